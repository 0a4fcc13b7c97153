package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Matafuego
 */
public class ConfiguracionDeCargaDeMatafuegoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeArticuloConCargaDTO articuloConCarga = null;
	private ConfiguracionDeCargaDeEmpresaDTO propietario = null;
	private Boolean anioDeFabricacion = new Boolean(false);
	private Boolean numeroDeEquipo = new Boolean(false);

	protected ConfiguracionDeCargaDeMatafuegoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMatafuegoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMatafuegoDTO generado
	 */
	public static ConfiguracionDeCargaDeMatafuegoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMatafuegoDTO resultado = new ConfiguracionDeCargaDeMatafuegoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.articuloConCarga = ConfiguracionDeCargaDeArticuloConCargaDTO.generarConfiguracionMinima();
		if (base) resultado.propietario = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		resultado.anioDeFabricacion = new Boolean(base);
		resultado.numeroDeEquipo = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAnioDeFabricacion()) {
			return true;
		}
		if (this.requiereArticuloConCarga()) {
			return true;
		}
		if (this.requiereNumeroDeEquipo()) {
			return true;
		}
		if (this.requierePropietario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de anioDeFabricacion al MatafuegoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnioDeFabricacion() {
		return anioDeFabricacion;
	}

	/**
	 * Informa si la carga de articuloConCarga al MatafuegoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereArticuloConCarga() {
		if (articuloConCarga == null) {
			return false;
		} else {
			return articuloConCarga.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numeroDeEquipo al MatafuegoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeEquipo() {
		return numeroDeEquipo;
	}

	/**
	 * Informa si la carga de propietario al MatafuegoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePropietario() {
		if (propietario == null) {
			return false;
		} else {
			return propietario.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeArticuloConCargaDTO getArticuloConCarga() {
		if (articuloConCarga == null) {
			articuloConCarga = ConfiguracionDeCargaDeArticuloConCargaDTO.generar(false);
		}
		return articuloConCarga;
	}
	public ConfiguracionDeCargaDeEmpresaDTO getPropietario() {
		if (propietario == null) {
			propietario = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		}
		return propietario;
	}

}
