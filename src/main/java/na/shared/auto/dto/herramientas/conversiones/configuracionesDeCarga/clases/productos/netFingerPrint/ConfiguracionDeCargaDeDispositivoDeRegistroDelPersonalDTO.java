package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DispositivoDeRegistroDelPersonal
 */
public class ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO extends ConfiguracionDeCargaDeEquipoElectronicoDTO {

	protected ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO generado
	 */
	public static ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO();
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
