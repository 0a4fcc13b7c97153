package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProcesamientoDeRegistroDelPersonal
 */
public class ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO generado
	 */
	public static ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
