/*
 * Single shared subject whose getInstance creates the instance on first use. Observers must be
 * attached through it before informObserver is called, because a map sent earlier reaches no one.
 */
package com.example.dell.jsltevent.ObserverService.Event;

import com.example.dell.jsltevent.ObserverService.Observer.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WithdrawEvent implements Event{

    private List<Observer> observers = new ArrayList<>();
    private static WithdrawEvent withdrawEvent;


    private WithdrawEvent(){}

    public static WithdrawEvent getInstance(){
        if(withdrawEvent == null){
            withdrawEvent = new WithdrawEvent();
        }
        return withdrawEvent;
    }

    @Override
    public void attachObserver(Observer observer) {
        observers.add(observer);
    }

    @Override
    public void informObserver(Map map) {
        // An exception from one observer stops the loop, so later observers miss that map.
        for(Observer observer : observers){
            observer.Updata(map);
        }
    }
}
