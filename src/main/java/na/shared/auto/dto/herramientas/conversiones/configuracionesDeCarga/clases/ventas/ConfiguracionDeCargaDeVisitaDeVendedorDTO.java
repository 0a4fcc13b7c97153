package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase VisitaDeVendedor
 */
public class ConfiguracionDeCargaDeVisitaDeVendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeVisitaDeVendedorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeVisitaDeVendedorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeVisitaDeVendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeVisitaDeVendedorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeVisitaDeVendedorDTO resultado = new ConfiguracionDeCargaDeVisitaDeVendedorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
