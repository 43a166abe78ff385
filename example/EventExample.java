/*
 * Demonstrates the observer channels. It gets the file, info and withdraw events from their
 * getInstance factories and attaches one printing observer to each. It then pushes a one-entry map
 * through each event so that event's observers can print it.
 */
import com.example.dell.jsltevent.ObserverService.Event.Event;
import com.example.dell.jsltevent.ObserverService.Event.FileEvent;
import com.example.dell.jsltevent.ObserverService.Event.InfoEvent;
import com.example.dell.jsltevent.ObserverService.Event.WithdrawEvent;
import com.example.dell.jsltevent.ObserverService.Observer.Observer;

import java.util.Map;

public class EventExample {

    /**
     * Observer that prefixes every map it is handed with the channel label given at construction,
     * so the console shows which event delivered it.
     */
    static class PrintingObserver implements Observer {
        private final String channel;

        PrintingObserver(String channel) {
            this.channel = channel;
        }

        @Override
        public void Updata(Map map) {
            System.out.println(channel + " observer received " + map);
        }
    }

    public static void main(String[] args) {
        Event file = FileEvent.getInstance();
        Event info = InfoEvent.getInstance();
        Event withdraw = WithdrawEvent.getInstance();
        file.attachObserver(new PrintingObserver("file"));
        info.attachObserver(new PrintingObserver("info"));
        withdraw.attachObserver(new PrintingObserver("withdraw"));
        file.informObserver(Map.of("path", "report.pdf"));
        info.informObserver(Map.of("message", "hello"));
        withdraw.informObserver(Map.of("amount", "100"));
    }
}
