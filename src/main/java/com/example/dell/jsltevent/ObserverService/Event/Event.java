/*
 * Contract for a subject that holds observers and pushes a map to them.
 */
package com.example.dell.jsltevent.ObserverService.Event;

import com.example.dell.jsltevent.ObserverService.Observer.Observer;

import java.util.Map;

public interface Event {

    public void attachObserver(Observer observer);
    public void informObserver(Map map);
}
