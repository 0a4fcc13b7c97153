package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorizacionDePuesto
 */
public class ConfiguracionDeCargaDeValorizacionDePuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeValorizacionDePuestoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorizacionDePuestoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorizacionDePuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeValorizacionDePuestoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorizacionDePuestoDTO resultado = new ConfiguracionDeCargaDeValorizacionDePuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
