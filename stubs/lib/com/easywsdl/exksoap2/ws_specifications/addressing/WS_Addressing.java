// Stand-in for easywsdl's WS_Addressing: the WS-Addressing header values of one call.
package com.easywsdl.exksoap2.ws_specifications.addressing;

public class WS_Addressing {
    public String To, ReplyTo, Action;
    public boolean Enabled;
}
