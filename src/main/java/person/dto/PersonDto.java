package person.dto;

// A person as the lists show it.
public interface PersonDto {
}
