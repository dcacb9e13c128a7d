// Stand-in for easywsdl's IReferenceObject: marks data classes that may be shared by serialization Id/Ref.
package com.easywsdl.exksoap2.serialization;

public interface IReferenceObject {
}
