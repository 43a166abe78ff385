/*
 * Callback interface through which each attached observer receives the map that an event passes to
 * informObserver.
 */
package com.example.dell.jsltevent.ObserverService.Observer;

import java.util.Map;

public interface Observer {


    public void Updata(Map map);

}
