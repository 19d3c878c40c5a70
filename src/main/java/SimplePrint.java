import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.remote.DesiredCapabilities;

// Class SimplePrint.java
public class SimplePrint {
    
    public static void main(String[] args){
    
        try {
        
            Print.PrintMsg("Java project SimplePrint executed.");
            
            // Only drivers that launch Firefox read this property; HtmlUnitDriver runs in-process
            // and ignores it.
            System.setProperty("webdriver.gecko.driver","C:\\Users\\exampleuser\\Documents\\seleniumHQ\\geckodriver.exe");
            
            // Firefox capabilities are set up but the headless HtmlUnit driver is used below
            DesiredCapabilities cap = DesiredCapabilities.firefox();
            cap.setCapability("marionette",true);
            
            HtmlUnitDriver driver = new HtmlUnitDriver();
            try {
                // Blocks until the page loads; on a failure the finally still closes the driver.
                driver.get("https://lms.example/start");
                
                Print.PrintMsg("The url is " + driver.getCurrentUrl());
                
                
            } finally {
                // Closes the current window; with one window open this ends the session.
                driver.close();
            }
            
            System.out.println("End of test.");
            
        } catch (Exception e) {
        
            // Prints only the exception's toString, so no stack trace is shown.
            System.out.println(e);
        } 
        
    }
    
}
