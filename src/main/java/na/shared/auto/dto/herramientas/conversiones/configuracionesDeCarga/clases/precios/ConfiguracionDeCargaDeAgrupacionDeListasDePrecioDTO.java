package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeListasDePrecio
 */
public class ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeListaDePrecioDTO listasDePrecio = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.listasDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereListasDePrecio()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de listasDePrecio al AgrupacionDeListasDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereListasDePrecio() {
		if (listasDePrecio == null) {
			return false;
		} else {
			return listasDePrecio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al AgrupacionDeListasDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeListaDePrecioDTO getListasDePrecio() {
		if (listasDePrecio == null) {
			listasDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
		}
		return listasDePrecio;
	}

}
