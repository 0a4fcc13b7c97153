package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Cambio
 */
public class ConfiguracionDeCargaDeCambioDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeDevolucionDTO devolucion = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosAEntregar = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosRecibidos = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueAprobo = null;

	protected ConfiguracionDeCargaDeCambioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCambioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCambioDTO generado
	 */
	public static ConfiguracionDeCargaDeCambioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCambioDTO resultado = new ConfiguracionDeCargaDeCambioDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.devolucion = ConfiguracionDeCargaDeDevolucionDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetalladosAEntregar = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetalladosRecibidos = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioQueAprobo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDevolucion()) {
			return true;
		}
		if (this.requiereRenglonesDetalladosAEntregar()) {
			return true;
		}
		if (this.requiereRenglonesDetalladosRecibidos()) {
			return true;
		}
		if (this.requiereUsuarioQueAprobo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de devolucion al CambioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDevolucion() {
		if (devolucion == null) {
			return false;
		} else {
			return devolucion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonesDetalladosAEntregar al CambioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetalladosAEntregar() {
		if (renglonesDetalladosAEntregar == null) {
			return false;
		} else {
			return renglonesDetalladosAEntregar.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonesDetalladosRecibidos al CambioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetalladosRecibidos() {
		if (renglonesDetalladosRecibidos == null) {
			return false;
		} else {
			return renglonesDetalladosRecibidos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioQueAprobo al CambioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioQueAprobo() {
		if (usuarioQueAprobo == null) {
			return false;
		} else {
			return usuarioQueAprobo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDevolucionDTO getDevolucion() {
		if (devolucion == null) {
			devolucion = ConfiguracionDeCargaDeDevolucionDTO.generar(false);
		}
		return devolucion;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetalladosAEntregar() {
		if (renglonesDetalladosAEntregar == null) {
			renglonesDetalladosAEntregar = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetalladosAEntregar;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetalladosRecibidos() {
		if (renglonesDetalladosRecibidos == null) {
			renglonesDetalladosRecibidos = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetalladosRecibidos;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueAprobo() {
		if (usuarioQueAprobo == null) {
			usuarioQueAprobo = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueAprobo;
	}

}
