package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeRevendedorEnCatalogo
 */
public class ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
	private ConfiguracionDeCargaDeNivelDeRevendedorDTO nivelDeRevendedor = null;
	private ConfiguracionDeCargaDeRevendedorDTO revendedor = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalEnFacturas = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalEnSolicitudDePedido = null;
	private Boolean activa = new Boolean(false);
	private Boolean puntos = new Boolean(false);
	private Boolean registroPorWeb = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinima();
		if (base) resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinima();
		if (base) resultado.revendedor = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionMinima();
		if (base) resultado.totalEnFacturas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalEnSolicitudDePedido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.activa = new Boolean(base);
		resultado.puntos = new Boolean(base);
		resultado.registroPorWeb = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereActiva()) {
			return true;
		}
		if (this.requiereConfiguracionDeCatalogo()) {
			return true;
		}
		if (this.requiereNivelDeRevendedor()) {
			return true;
		}
		if (this.requierePuntos()) {
			return true;
		}
		if (this.requiereRegistroPorWeb()) {
			return true;
		}
		if (this.requiereRevendedor()) {
			return true;
		}
		if (this.requiereTotalEnFacturas()) {
			return true;
		}
		if (this.requiereTotalEnSolicitudDePedido()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de activa al EstadoDeRevendedorEnCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereActiva() {
		return activa;
	}

	/**
	 * Informa si la carga de configuracionDeCatalogo al EstadoDeRevendedorEnCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionDeCatalogo() {
		if (configuracionDeCatalogo == null) {
			return false;
		} else {
			return configuracionDeCatalogo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nivelDeRevendedor al EstadoDeRevendedorEnCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNivelDeRevendedor() {
		if (nivelDeRevendedor == null) {
			return false;
		} else {
			return nivelDeRevendedor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de puntos al EstadoDeRevendedorEnCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntos() {
		return puntos;
	}

	/**
	 * Informa si la carga de registroPorWeb al EstadoDeRevendedorEnCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegistroPorWeb() {
		return registroPorWeb;
	}

	/**
	 * Informa si la carga de revendedor al EstadoDeRevendedorEnCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRevendedor() {
		if (revendedor == null) {
			return false;
		} else {
			return revendedor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalEnFacturas al EstadoDeRevendedorEnCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalEnFacturas() {
		if (totalEnFacturas == null) {
			return false;
		} else {
			return totalEnFacturas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalEnSolicitudDePedido al EstadoDeRevendedorEnCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalEnSolicitudDePedido() {
		if (totalEnSolicitudDePedido == null) {
			return false;
		} else {
			return totalEnSolicitudDePedido.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {
		if (configuracionDeCatalogo == null) {
			configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(false);
		}
		return configuracionDeCatalogo;
	}
	public ConfiguracionDeCargaDeNivelDeRevendedorDTO getNivelDeRevendedor() {
		if (nivelDeRevendedor == null) {
			nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generar(false);
		}
		return nivelDeRevendedor;
	}
	public ConfiguracionDeCargaDeRevendedorDTO getRevendedor() {
		if (revendedor == null) {
			revendedor = ConfiguracionDeCargaDeRevendedorDTO.generar(false);
		}
		return revendedor;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalEnFacturas() {
		if (totalEnFacturas == null) {
			totalEnFacturas = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalEnFacturas;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalEnSolicitudDePedido() {
		if (totalEnSolicitudDePedido == null) {
			totalEnSolicitudDePedido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalEnSolicitudDePedido;
	}

}
