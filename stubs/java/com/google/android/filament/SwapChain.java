// Stand-in for Filament's SwapChain (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

public class SwapChain {
    SwapChain(Object surface) {
    }
}
