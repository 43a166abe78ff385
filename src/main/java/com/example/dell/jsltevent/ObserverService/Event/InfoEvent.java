/*
 * Single lazily created subject: getInstance builds it on the first call, attachObserver appends
 * to its list, and informObserver passes one map to every attached observer.
 */
package com.example.dell.jsltevent.ObserverService.Event;

import com.example.dell.jsltevent.ObserverService.Observer.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InfoEvent implements Event{

    /**
     * Duplicates are kept, so an observer attached twice gets each map twice.
     */
    private List<Observer> observers = new ArrayList<>();

    private static InfoEvent infoEvent;

    private InfoEvent(){}

    public static InfoEvent getInstance(){
        if(infoEvent == null){
            infoEvent = new InfoEvent();
        }
        return infoEvent;

    }
    @Override
    public void attachObserver(Observer observer) {
        observers.add(observer);
    }

    @Override
    public void informObserver(Map map) {
        for(Observer observer : observers){
            observer.Updata(map);
        }
    }
}
