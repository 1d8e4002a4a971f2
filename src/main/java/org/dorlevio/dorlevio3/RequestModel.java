/*
 * Immutable holder for the three strings a request row shows, each set once by the constructor.
 * Any of them may be null; a null timestamp shows as empty text.
 */
package org.dorlevio.dorlevio3;

/**
 * One token request as a row of the request list shows it.
 */
public class RequestModel {
  private final String description;
  private final String status;
  private final String timestamp;

  public RequestModel(String description, String status, String timestamp) {
    this.description = description;
    this.status = status;
    this.timestamp = timestamp;
  }

  public String getDescription() {
    return description;
  }

  public String getStatus() {
    return status;
  }

  public String getTimestamp() {
    return timestamp;
  }
}
