package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DispositivoMovil
 */
public class ConfiguracionDeCargaDeDispositivoMovilDTO extends ConfiguracionDeCargaDeEquipoElectronicoDTO {

	protected ConfiguracionDeCargaDeDispositivoMovilDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDispositivoMovilDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDispositivoMovilDTO generado
	 */
	public static ConfiguracionDeCargaDeDispositivoMovilDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDispositivoMovilDTO resultado = new ConfiguracionDeCargaDeDispositivoMovilDTO();
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
