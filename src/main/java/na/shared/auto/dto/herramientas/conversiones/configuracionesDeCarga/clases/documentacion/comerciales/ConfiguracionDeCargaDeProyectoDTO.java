package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeOfertaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeCertificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos.ConfiguracionDeCargaDeObradorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Proyecto
 */
public class ConfiguracionDeCargaDeProyectoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCalendarioDeCertificacionDTO calendarioDeCertificacion = null;
	private ConfiguracionDeCargaDeCalendarioDeProyectoDTO calendarioDeProyecto = null;
	private ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO calendarioDeRedeterminacion = null;
	private ConfiguracionDeCargaDeMetaLaboralDTO metasLaborales = null;
	private ConfiguracionDeCargaDeObradorDTO obradores = null;
	private ConfiguracionDeCargaDeOfertaDeProyectoDTO ofertas = null;
	private ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO proporcionesPuntuales = null;
	private ConfiguracionDeCargaDeProyeccionDeProyectoDTO proyeccionDeProyecto = null;
	private ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales = null;
	private ConfiguracionDeCargaDeTipoDeProyectoDTO tipoDeProyecto = null;
	private ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO tiposDeIndicadoresDeProyecto = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO viaticosPorDefecto = null;
	private Boolean codigo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean fechaDeReferenciaParaRedeterminaciones = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyectoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.calendarioDeCertificacion = ConfiguracionDeCargaDeCalendarioDeCertificacionDTO.generarConfiguracionMinima();
		if (base) resultado.calendarioDeProyecto = ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
		if (base) resultado.calendarioDeRedeterminacion = ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generarConfiguracionMinima();
		if (base) resultado.metasLaborales = ConfiguracionDeCargaDeMetaLaboralDTO.generarConfiguracionMinima();
		if (base) resultado.obradores = ConfiguracionDeCargaDeObradorDTO.generarConfiguracionMinima();
		if (base) resultado.ofertas = ConfiguracionDeCargaDeOfertaDeProyectoDTO.generarConfiguracionMinima();
		if (base) resultado.proporcionesPuntuales = ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.proyeccionDeProyecto = ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generarConfiguracionMinima();
		if (base) resultado.resumenDeValoresPreCalculadosReales = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeProyecto = ConfiguracionDeCargaDeTipoDeProyectoDTO.generarConfiguracionMinima();
		if (base) resultado.tiposDeIndicadoresDeProyecto = ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generarConfiguracionMinima();
		if (base) resultado.viaticosPorDefecto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.fechaDeReferenciaParaRedeterminaciones = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCalendarioDeCertificacion()) {
			return true;
		}
		if (this.requiereCalendarioDeProyecto()) {
			return true;
		}
		if (this.requiereCalendarioDeRedeterminacion()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereFechaDeReferenciaParaRedeterminaciones()) {
			return true;
		}
		if (this.requiereMetasLaborales()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereObradores()) {
			return true;
		}
		if (this.requiereOfertas()) {
			return true;
		}
		if (this.requiereProporcionesPuntuales()) {
			return true;
		}
		if (this.requiereProyeccionDeProyecto()) {
			return true;
		}
		if (this.requiereResumenDeValoresPreCalculadosReales()) {
			return true;
		}
		if (this.requiereTipoDeProyecto()) {
			return true;
		}
		if (this.requiereTiposDeIndicadoresDeProyecto()) {
			return true;
		}
		if (this.requiereViaticosPorDefecto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de calendarioDeCertificacion al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalendarioDeCertificacion() {
		if (calendarioDeCertificacion == null) {
			return false;
		} else {
			return calendarioDeCertificacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de calendarioDeProyecto al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalendarioDeProyecto() {
		if (calendarioDeProyecto == null) {
			return false;
		} else {
			return calendarioDeProyecto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de calendarioDeRedeterminacion al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalendarioDeRedeterminacion() {
		if (calendarioDeRedeterminacion == null) {
			return false;
		} else {
			return calendarioDeRedeterminacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigo al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de descripcion al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de fechaDeReferenciaParaRedeterminaciones al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeReferenciaParaRedeterminaciones() {
		return fechaDeReferenciaParaRedeterminaciones;
	}

	/**
	 * Informa si la carga de metasLaborales al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMetasLaborales() {
		if (metasLaborales == null) {
			return false;
		} else {
			return metasLaborales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de obradores al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObradores() {
		if (obradores == null) {
			return false;
		} else {
			return obradores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de ofertas al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOfertas() {
		if (ofertas == null) {
			return false;
		} else {
			return ofertas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de proporcionesPuntuales al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProporcionesPuntuales() {
		if (proporcionesPuntuales == null) {
			return false;
		} else {
			return proporcionesPuntuales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de proyeccionDeProyecto al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProyeccionDeProyecto() {
		if (proyeccionDeProyecto == null) {
			return false;
		} else {
			return proyeccionDeProyecto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de resumenDeValoresPreCalculadosReales al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResumenDeValoresPreCalculadosReales() {
		if (resumenDeValoresPreCalculadosReales == null) {
			return false;
		} else {
			return resumenDeValoresPreCalculadosReales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeProyecto al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeProyecto() {
		if (tipoDeProyecto == null) {
			return false;
		} else {
			return tipoDeProyecto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiposDeIndicadoresDeProyecto al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeIndicadoresDeProyecto() {
		if (tiposDeIndicadoresDeProyecto == null) {
			return false;
		} else {
			return tiposDeIndicadoresDeProyecto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de viaticosPorDefecto al ProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereViaticosPorDefecto() {
		if (viaticosPorDefecto == null) {
			return false;
		} else {
			return viaticosPorDefecto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCalendarioDeCertificacionDTO getCalendarioDeCertificacion() {
		if (calendarioDeCertificacion == null) {
			calendarioDeCertificacion = ConfiguracionDeCargaDeCalendarioDeCertificacionDTO.generar(false);
		}
		return calendarioDeCertificacion;
	}
	public ConfiguracionDeCargaDeCalendarioDeProyectoDTO getCalendarioDeProyecto() {
		if (calendarioDeProyecto == null) {
			calendarioDeProyecto = ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generar(false);
		}
		return calendarioDeProyecto;
	}
	public ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacion() {
		if (calendarioDeRedeterminacion == null) {
			calendarioDeRedeterminacion = ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generar(false);
		}
		return calendarioDeRedeterminacion;
	}
	public ConfiguracionDeCargaDeMetaLaboralDTO getMetasLaborales() {
		if (metasLaborales == null) {
			metasLaborales = ConfiguracionDeCargaDeMetaLaboralDTO.generar(false);
		}
		return metasLaborales;
	}
	public ConfiguracionDeCargaDeObradorDTO getObradores() {
		if (obradores == null) {
			obradores = ConfiguracionDeCargaDeObradorDTO.generar(false);
		}
		return obradores;
	}
	public ConfiguracionDeCargaDeOfertaDeProyectoDTO getOfertas() {
		if (ofertas == null) {
			ofertas = ConfiguracionDeCargaDeOfertaDeProyectoDTO.generar(false);
		}
		return ofertas;
	}
	public ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO getProporcionesPuntuales() {
		if (proporcionesPuntuales == null) {
			proporcionesPuntuales = ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO.generar(false);
		}
		return proporcionesPuntuales;
	}
	public ConfiguracionDeCargaDeProyeccionDeProyectoDTO getProyeccionDeProyecto() {
		if (proyeccionDeProyecto == null) {
			proyeccionDeProyecto = ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generar(false);
		}
		return proyeccionDeProyecto;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales() {
		if (resumenDeValoresPreCalculadosReales == null) {
			resumenDeValoresPreCalculadosReales = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generar(false);
		}
		return resumenDeValoresPreCalculadosReales;
	}
	public ConfiguracionDeCargaDeTipoDeProyectoDTO getTipoDeProyecto() {
		if (tipoDeProyecto == null) {
			tipoDeProyecto = ConfiguracionDeCargaDeTipoDeProyectoDTO.generar(false);
		}
		return tipoDeProyecto;
	}
	public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO getTiposDeIndicadoresDeProyecto() {
		if (tiposDeIndicadoresDeProyecto == null) {
			tiposDeIndicadoresDeProyecto = ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generar(false);
		}
		return tiposDeIndicadoresDeProyecto;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getViaticosPorDefecto() {
		if (viaticosPorDefecto == null) {
			viaticosPorDefecto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return viaticosPorDefecto;
	}

}
