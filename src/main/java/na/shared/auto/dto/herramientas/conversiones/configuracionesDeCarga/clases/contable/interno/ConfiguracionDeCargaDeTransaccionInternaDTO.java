package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionInterna
 */
public class ConfiguracionDeCargaDeTransaccionInternaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentos = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeDebe = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeHaber = null;
	private ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO configuracionDeCargaDeTransaccionInternaDeDebeDTO = null;
	private ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO configuracionDeCargaDeTransaccionInternaDeHaberDTO = null;
	private Boolean codigo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean fecha = new Boolean(false);

	protected ConfiguracionDeCargaDeTransaccionInternaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionInternaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionInternaDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionInternaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionInternaDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.documentos = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		if (base) resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.fecha = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeTransaccionInternaDTO hacia otro ConfiguracionDeCargaDeTransaccionInternaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionInternaDTO destino) {
		super.copiarA(destino);
		destino.cuentaCorriente = this.cuentaCorriente;
		destino.documentos = this.documentos;
		destino.valorMonetarioDeDebe = this.valorMonetarioDeDebe;
		destino.valorMonetarioDeHaber = this.valorMonetarioDeHaber;
		destino.configuracionDeCargaDeTransaccionInternaDeDebeDTO = this.configuracionDeCargaDeTransaccionInternaDeDebeDTO;
		destino.configuracionDeCargaDeTransaccionInternaDeHaberDTO = this.configuracionDeCargaDeTransaccionInternaDeHaberDTO;
		destino.codigo = this.codigo;
		destino.descripcion = this.descripcion;
		destino.fecha = this.fecha;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeTransaccionInternaDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionInternaDTO)) return;

		ConfiguracionDeCargaDeTransaccionInternaDTO origen = (ConfiguracionDeCargaDeTransaccionInternaDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.cuentaCorriente != null && origen.cuentaCorriente.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.cuentaCorriente = origen.cuentaCorriente;
			this.cuentaCorriente.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.documentos != null && origen.documentos.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.documentos = origen.documentos;
			this.documentos.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.valorMonetarioDeDebe != null && origen.valorMonetarioDeDebe.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.valorMonetarioDeDebe = origen.valorMonetarioDeDebe;
			this.valorMonetarioDeDebe.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.valorMonetarioDeHaber != null && origen.valorMonetarioDeHaber.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.valorMonetarioDeHaber = origen.valorMonetarioDeHaber;
			this.valorMonetarioDeHaber.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.codigo = origen.codigo;
		this.descripcion = origen.descripcion;
		this.fecha = origen.fecha;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCuentaCorriente()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDocumentos()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereValorMonetarioDeDebe()) {
			return true;
		}
		if (this.requiereValorMonetarioDeHaber()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al TransaccionInternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de cuentaCorriente al TransaccionInternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorriente() {
		if (cuentaCorriente == null) {
			return false;
		} else {
			return cuentaCorriente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descripcion al TransaccionInternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de documentos al TransaccionInternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentos() {
		if (documentos == null) {
			return false;
		} else {
			return documentos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fecha al TransaccionInternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de valorMonetarioDeDebe al TransaccionInternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorMonetarioDeDebe() {
		if (valorMonetarioDeDebe == null) {
			return false;
		} else {
			return valorMonetarioDeDebe.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorMonetarioDeHaber al TransaccionInternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorMonetarioDeHaber() {
		if (valorMonetarioDeHaber == null) {
			return false;
		} else {
			return valorMonetarioDeHaber.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorriente;
	}
	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentos() {
		if (documentos == null) {
			documentos = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		}
		return documentos;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeDebe() {
		if (valorMonetarioDeDebe == null) {
			valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetarioDeDebe;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeHaber() {
		if (valorMonetarioDeHaber == null) {
			valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetarioDeHaber;
	}
	public ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO getConfiguracionDeCargaDeTransaccionInternaDeDebeDTO() {
		if (configuracionDeCargaDeTransaccionInternaDeDebeDTO == null) {
			configuracionDeCargaDeTransaccionInternaDeDebeDTO = ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generar(false);
			configuracionDeCargaDeTransaccionInternaDeDebeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionInternaDeDebeDTO;
	}
	public ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO getConfiguracionDeCargaDeTransaccionInternaDeHaberDTO() {
		if (configuracionDeCargaDeTransaccionInternaDeHaberDTO == null) {
			configuracionDeCargaDeTransaccionInternaDeHaberDTO = ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO.generar(false);
			configuracionDeCargaDeTransaccionInternaDeHaberDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionInternaDeHaberDTO;
	}

}
