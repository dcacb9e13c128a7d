// Stand-in for easywsdl's WS_Profile: the WS-* settings of one call (only addressing).
package com.easywsdl.exksoap2.ws_specifications.profile;

import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;

public class WS_Profile {
    public WS_Addressing Addressing;
}
