package na.shared.auto.dto.modelo.clases.personeria;

public interface IEmpresaDTO {
}
