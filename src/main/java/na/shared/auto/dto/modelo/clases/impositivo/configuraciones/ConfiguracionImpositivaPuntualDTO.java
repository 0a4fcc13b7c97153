/*
 * Holds one point entry of a tax configuration: a codigo, a ClasificacionEstatalDTO, two
 * porcentajeReferencial values and a porDefecto marker kept as strings, and three
 * ValorMonetarioDTO amounts. Only the classification has a lazy Inicializado getter, so the three
 * amounts stay null until set. Duplication goes from duplicar() to duplicar(mode) to copiarA.
 * There the inherited copy runs first, and each field is then assigned by reference, so the
 * original and the duplicate share the same classification and amount objects.
 */
package na.shared.auto.dto.modelo.clases.impositivo.configuraciones;

import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionImpositivaPuntualDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private ClasificacionEstatalDTO clasificacionEstatal = null;
	/**
	 * Both percentages are plain strings, so nothing in this class parses them or checks their
	 * range. Their numeric format is whatever the caller stores.
	 */
	private String porcentajeReferencialDeRetencionAInscriptos = null;
	private String porcentajeReferencialDeRetencionANoInscriptos = null;
	private ValorMonetarioDTO montoMinimoNoSujetoARetencion = null;
	/**
	 * porDefecto is a String, not a Boolean, so its only value before a set call is null.
	 */
	private String porDefecto = null;
	/**
	 * Nothing here checks that the minimum reference amount stays below the maximum, or that
	 * either one is set.
	 */
	private ValorMonetarioDTO montoMinimoDeReferencia = null;
	private ValorMonetarioDTO montoMaximoDeReferencia = null;

	public ConfiguracionImpositivaPuntualDTO() {
		super();
	}

	public ConfiguracionImpositivaPuntualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionImpositivaPuntualDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and keeps an empty ClasificacionEstatalDTO on the first call. After that,
	 * getClasificacionEstatal returns it instead of null, and a later copiarA shares it with the
	 * duplicate.
	 */
	public ClasificacionEstatalDTO getClasificacionEstatalInicializado() {
		if (this.clasificacionEstatal == null) {
			this.clasificacionEstatal = new ClasificacionEstatalDTO();
		}
		return this.clasificacionEstatal;
	}

	/**
	 * Assigns the fields in declaration order after the inherited part. The mode only reaches the
	 * superclass. The three ValorMonetarioDTO amounts are shared, so changing an amount object
	 * through the duplicate also changes it here.
	 */
	public void copiarA(ConfiguracionImpositivaPuntualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.clasificacionEstatal = this.clasificacionEstatal;
		entidadDuplicada.porcentajeReferencialDeRetencionAInscriptos = this.porcentajeReferencialDeRetencionAInscriptos;
		entidadDuplicada.porcentajeReferencialDeRetencionANoInscriptos = this.porcentajeReferencialDeRetencionANoInscriptos;
		entidadDuplicada.montoMinimoNoSujetoARetencion = this.montoMinimoNoSujetoARetencion;
		entidadDuplicada.porDefecto = this.porDefecto;
		entidadDuplicada.montoMinimoDeReferencia = this.montoMinimoDeReferencia;
		entidadDuplicada.montoMaximoDeReferencia = this.montoMaximoDeReferencia;
	}

	@Override
	public ConfiguracionImpositivaPuntualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionImpositivaPuntualDTO entidadDuplicada = new ConfiguracionImpositivaPuntualDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionImpositivaPuntualDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public ClasificacionEstatalDTO getClasificacionEstatal() {
		return this.clasificacionEstatal;
	}

	public String getPorcentajeReferencialDeRetencionAInscriptos() {
		return this.porcentajeReferencialDeRetencionAInscriptos;
	}

	public String getPorcentajeReferencialDeRetencionANoInscriptos() {
		return this.porcentajeReferencialDeRetencionANoInscriptos;
	}

	public ValorMonetarioDTO getMontoMinimoNoSujetoARetencion() {
		return this.montoMinimoNoSujetoARetencion;
	}

	public String getPorDefecto() {
		return this.porDefecto;
	}

	public ValorMonetarioDTO getMontoMinimoDeReferencia() {
		return this.montoMinimoDeReferencia;
	}

	public ValorMonetarioDTO getMontoMaximoDeReferencia() {
		return this.montoMaximoDeReferencia;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setClasificacionEstatal(ClasificacionEstatalDTO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}

	public void setPorcentajeReferencialDeRetencionAInscriptos(String porcentajeReferencialDeRetencionAInscriptos) {
		this.porcentajeReferencialDeRetencionAInscriptos = porcentajeReferencialDeRetencionAInscriptos;
	}

	public void setPorcentajeReferencialDeRetencionANoInscriptos(String porcentajeReferencialDeRetencionANoInscriptos) {
		this.porcentajeReferencialDeRetencionANoInscriptos = porcentajeReferencialDeRetencionANoInscriptos;
	}

	public void setMontoMinimoNoSujetoARetencion(ValorMonetarioDTO montoMinimoNoSujetoARetencion) {
		this.montoMinimoNoSujetoARetencion = montoMinimoNoSujetoARetencion;
	}

	public void setPorDefecto(String porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setMontoMinimoDeReferencia(ValorMonetarioDTO montoMinimoDeReferencia) {
		this.montoMinimoDeReferencia = montoMinimoDeReferencia;
	}

	public void setMontoMaximoDeReferencia(ValorMonetarioDTO montoMaximoDeReferencia) {
		this.montoMaximoDeReferencia = montoMaximoDeReferencia;
	}
}
