package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DispositivoPersonalDeRegistro
 */
public class ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO extends ConfiguracionDeCargaDeEquipoElectronicoDTO {

	protected ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO generado
	 */
	public static ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO();
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
