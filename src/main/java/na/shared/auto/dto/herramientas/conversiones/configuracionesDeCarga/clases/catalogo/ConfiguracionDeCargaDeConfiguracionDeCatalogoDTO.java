package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeCatalogo
 */
public class ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeComprobanteFisicoDTO comprobanteFisico = null;
	private ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio = null;
	private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionesOnlineDeIniciacion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia = null;
	private Boolean codigo = new Boolean(false);
	private Boolean diasDeVigencia = new Boolean(false);
	private Boolean fechaDeAperturaDeLaTienda = new Boolean(false);
	private Boolean fechaDeCierreDeLaTienda = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean numero = new Boolean(false);
	private Boolean publicarEnWeb = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		if (base) resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
		if (base) resultado.publicacionesOnlineDeIniciacion = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.diasDeVigencia = new Boolean(base);
		resultado.fechaDeAperturaDeLaTienda = new Boolean(base);
		resultado.fechaDeCierreDeLaTienda = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.numero = new Boolean(base);
		resultado.publicarEnWeb = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
		resultado.publicacionesOnlineDeIniciacion = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(true);
		resultado.diasDeVigencia = new Boolean(true);
		resultado.fechaDeAperturaDeLaTienda = new Boolean(true);
		resultado.fechaDeCierreDeLaTienda = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.numero = new Boolean(true);
		resultado.publicarEnWeb = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.diasDeVigencia = new Boolean(true);
		resultado.fechaDeAperturaDeLaTienda = new Boolean(true);
		resultado.fechaDeCierreDeLaTienda = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.numero = new Boolean(true);
		resultado.publicarEnWeb = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO de la CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
		resultado.publicacionesOnlineDeIniciacion = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(true);
		resultado.diasDeVigencia = new Boolean(true);
		resultado.fechaDeAperturaDeLaTienda = new Boolean(true);
		resultado.fechaDeCierreDeLaTienda = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.numero = new Boolean(true);
		resultado.publicarEnWeb = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereComprobanteFisico()) {
			return true;
		}
		if (this.requiereDiasDeVigencia()) {
			return true;
		}
		if (this.requiereFechaDeAperturaDeLaTienda()) {
			return true;
		}
		if (this.requiereFechaDeCierreDeLaTienda()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requiereListaDePrecio()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}
		if (this.requierePublicacionesOnlineDeIniciacion()) {
			return true;
		}
		if (this.requierePublicarEnWeb()) {
			return true;
		}
		if (this.requiereValorDeReferencia()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de comprobanteFisico al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComprobanteFisico() {
		if (comprobanteFisico == null) {
			return false;
		} else {
			return comprobanteFisico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de diasDeVigencia al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiasDeVigencia() {
		return diasDeVigencia;
	}

	/**
	 * Informa si la carga de fechaDeAperturaDeLaTienda al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeAperturaDeLaTienda() {
		return fechaDeAperturaDeLaTienda;
	}

	/**
	 * Informa si la carga de fechaDeCierreDeLaTienda al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeCierreDeLaTienda() {
		return fechaDeCierreDeLaTienda;
	}

	/**
	 * Informa si la carga de fechaDesde al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de listaDePrecio al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereListaDePrecio() {
		if (listaDePrecio == null) {
			return false;
		} else {
			return listaDePrecio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de numero al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}

	/**
	 * Informa si la carga de publicacionesOnlineDeIniciacion al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePublicacionesOnlineDeIniciacion() {
		if (publicacionesOnlineDeIniciacion == null) {
			return false;
		} else {
			return publicacionesOnlineDeIniciacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de publicarEnWeb al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePublicarEnWeb() {
		return publicarEnWeb;
	}

	/**
	 * Informa si la carga de valorDeReferencia al ConfiguracionDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeReferencia() {
		if (valorDeReferencia == null) {
			return false;
		} else {
			return valorDeReferencia.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeComprobanteFisicoDTO getComprobanteFisico() {
		if (comprobanteFisico == null) {
			comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false);
		}
		return comprobanteFisico;
	}
	public ConfiguracionDeCargaDeListaDePrecioDTO getListaDePrecio() {
		if (listaDePrecio == null) {
			listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
		}
		return listaDePrecio;
	}
	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionesOnlineDeIniciacion() {
		if (publicacionesOnlineDeIniciacion == null) {
			publicacionesOnlineDeIniciacion = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
		}
		return publicacionesOnlineDeIniciacion;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeReferencia() {
		if (valorDeReferencia == null) {
			valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDeReferencia;
	}

}
