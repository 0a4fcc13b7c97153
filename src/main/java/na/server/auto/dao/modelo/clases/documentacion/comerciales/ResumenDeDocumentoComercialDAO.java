/*
 * A persistent entity that holds the money summary of a commercial document: five IVA rate slots
 * plus one without a rate, net amounts, other taxed and untaxed reasons, five perceptions, a
 * general tax total, subtotals and a grand total, each as an embedded monetary value. iniciar
 * resets every amount to zero in one currency. convertir brings a document value into that
 * currency, either through the attached conversion or by relabelling it. getTotalDePercepciones
 * adds up the perceptions. duplicar and copiarA build copies in which embedded values are
 * duplicated but the document, currency and conversion are shared references. The *Inicializado
 * getters load a lazy association through InicializarEntidadDAO and store the loaded object back
 * in the field.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the logical deletion, creation and last modification timestamps, the universal
 * id, and both id alone and the pair (id, iddeservidor). That pair is also the shape of every
 * currency reference below. JOINED inheritance keeps the extra columns of each subclass in its own
 * table, joined to this one by key.
 */
@Entity
@Table(name = "resumendedocumentocomercial", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20305"),
	@Index(columnList = "altalogica_long", name = "indice_20306"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20307"),
	@Index(columnList = "iduniversal", name = "indice_20308"),
	@Index(columnList = "id", name = "indice_20309"),
	@Index(columnList = "id, iddeservidor", name = "indice_20310") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeDocumentoComercialDAO extends EntidadPersistenteDAO {

	// Lazy link to the summarised document. copiarA hands the same instance to the copy and does
	// not duplicate it.
	private DocumentoComercialDAO documentoComercial = null;
	// The IVA slots are numbered principal to quinaria. Each one, like every other
	// ValorMonetarioDAO field, is stored as embedded columns in this entity's row, not as a
	// separate entity.
	private ValorMonetarioDAO iVAAlicuotaPrincipal = null;
	private ValorMonetarioDAO iVAAlicuotaSecundaria = null;
	private ValorMonetarioDAO iVAAlicuotaTerciaria = null;
	private ValorMonetarioDAO iVASinAlicuota = null;
	// Stored as character varying(255).
	private String codigoDeDocumento = null;
	// The summary's currency. iniciar sets it, convertir uses it as the target, and
	// getTotalDePercepciones uses it as the currency of its starting zero.
	private MonedaDAO moneda = null;
	// When set, convertir delegates to it. Otherwise convertir only relabels the amount in the
	// summary's currency.
	private ConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	private ValorMonetarioDAO netoNoGravado = null;
	private ValorMonetarioDAO netoGravado = null;
	private ValorMonetarioDAO netoExentoGravado = null;
	private ValorMonetarioDAO netoExentoNoGravado = null;
	private ValorMonetarioDAO otrosMotivosGravados = null;
	private ValorMonetarioDAO otrosMotivosNoGravados = null;
	private ValorMonetarioDAO iVAAlicuotaCuaternaria = null;
	private ValorMonetarioDAO iVAAlicuotaQuinaria = null;
	private ValorMonetarioDAO percepcionIIBBCaba = null;
	private ValorMonetarioDAO percepcionIIBBBSAS = null;
	private ValorMonetarioDAO percepcionIVA = null;
	private ValorMonetarioDAO percepcionGanancias = null;
	private ValorMonetarioDAO percepcionPorOtrosMotivos = null;
	private ValorMonetarioDAO totalDeImpuestosGenerales = null;
	private ValorMonetarioDAO subTotalNoGravado = null;
	private ValorMonetarioDAO subTotalGravado = null;
	private ValorMonetarioDAO subTotal = null;
	private ValorMonetarioDAO total = null;
	private String interpretacion = null;
	// Starts as FALSE in Java, matching the column default in getCoincideConMonedaDelDocumento.
	private Boolean coincideConMonedaDelDocumento = Boolean.FALSE;

	public ResumenDeDocumentoComercialDAO() {
		super();
	}

	// Passes the composite identifier to the superclass. The no-argument and Long forms do the
	// same with their own arguments.
	public ResumenDeDocumentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeDocumentoComercialDAO(Long id) {
		super(id);
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		// The result is written back into the field, so later calls to getDocumentoComercial
		// return the loaded object instead of the lazy one.
		this.documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return this.documentoComercial;
	}

	@Transient
	public MonedaDAO getMonedaInicializado() {
		// Same write-back as the document. After this call, tieneMoneda and convertir see the
		// loaded currency.
		this.moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
		return this.moneda;
	}

	// Reads the field directly and never triggers loading, so an uninitialised lazy reference
	// still counts as present.
	public boolean tieneMoneda() {
		return moneda != null;
	}

	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		// Writes the loaded conversion back so convertir works on it rather than on the lazy
		// placeholder.
		this.conversionDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionDeValorMonetario());
		return this.conversionDeValorMonetario;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	@Transient
	public ValorMonetarioDAO getPercepcionIIBBCabaInicializado() {
		// Creates the value only when it is missing, and keeps it, so repeated calls return the
		// same object. The no-argument constructor is used, so the new value does not get the
		// summary's currency as iniciar would give it.
		if (percepcionIIBBCaba == null) {
			percepcionIIBBCaba = new ValorMonetarioDAO();
		}
		return percepcionIIBBCaba;
	}

	@Transient
	public ValorMonetarioDAO getPercepcionIIBBBSASInicializado() {
		// Same lazy creation as the CABA perception. The value is kept so later calls and copiarA
		// see it.
		if (percepcionIIBBBSAS == null) {
			percepcionIIBBBSAS = new ValorMonetarioDAO();
		}
		return percepcionIIBBBSAS;
	}

	@Transient
	public ValorMonetarioDAO getPercepcionIVAInicializado() {
		// Created once on first access and kept. The value is not tied to the summary's currency.
		if (percepcionIVA == null) {
			percepcionIVA = new ValorMonetarioDAO();
		}
		return percepcionIVA;
	}

	@Transient
	public ValorMonetarioDAO getPercepcionGananciasInicializado() {
		// Created once on first access and kept. The value is not tied to the summary's currency.
		if (percepcionGanancias == null) {
			percepcionGanancias = new ValorMonetarioDAO();
		}
		return percepcionGanancias;
	}

	@Transient
	public ValorMonetarioDAO getPercepcionPorOtrosMotivosInicializado() {
		// Created once on first access and kept. The value is not tied to the summary's currency.
		if (percepcionPorOtrosMotivos == null) {
			percepcionPorOtrosMotivos = new ValorMonetarioDAO();
		}
		return percepcionPorOtrosMotivos;
	}

	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosGeneralesInicializado() {
		// Same lazy creation as the perceptions. This total is not part of getTotalDePercepciones.
		if (totalDeImpuestosGenerales == null) {
			totalDeImpuestosGenerales = new ValorMonetarioDAO();
		}
		return totalDeImpuestosGenerales;
	}

	@Override
	public ResumenDeDocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeDocumentoComercialDAO resultado = new ResumenDeDocumentoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeDocumentoComercialDAO duplicar() {
		// With no mode given, a complete copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Each embedded value that is not null is duplicated with the same mode, so the copy never
	// shares an amount object with this summary. A null source is skipped rather than copied, so a
	// target that already held a value keeps it. On a fresh target from duplicar it stays null.
	public void copiarA(ResumenDeDocumentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited persistent state first. The fields below are then
		// set on top of it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The document is shared by reference, so both summaries point at the same document.
		entidadDuplicada.setDocumentoComercial(getDocumentoComercial());
		if (iVAAlicuotaPrincipal != null) {
			entidadDuplicada.setIVAAlicuotaPrincipal(iVAAlicuotaPrincipal.duplicar(modalidadDeCopia));
		}
		if (iVAAlicuotaSecundaria != null) {
			entidadDuplicada.setIVAAlicuotaSecundaria(iVAAlicuotaSecundaria.duplicar(modalidadDeCopia));
		}
		if (iVAAlicuotaTerciaria != null) {
			entidadDuplicada.setIVAAlicuotaTerciaria(iVAAlicuotaTerciaria.duplicar(modalidadDeCopia));
		}
		if (iVASinAlicuota != null) {
			entidadDuplicada.setIVASinAlicuota(iVASinAlicuota.duplicar(modalidadDeCopia));
		}
		// Strings and the Boolean are immutable, so assigning them directly is enough.
		entidadDuplicada.setCodigoDeDocumento(getCodigoDeDocumento());
		// The currency and conversion are shared by reference, unlike the amounts around them. The
		// copy keeps converting into the same currency through the same conversion.
		entidadDuplicada.setMoneda(getMoneda());
		entidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetario());
		if (netoNoGravado != null) {
			entidadDuplicada.setNetoNoGravado(netoNoGravado.duplicar(modalidadDeCopia));
		}
		if (netoGravado != null) {
			entidadDuplicada.setNetoGravado(netoGravado.duplicar(modalidadDeCopia));
		}
		if (netoExentoGravado != null) {
			entidadDuplicada.setNetoExentoGravado(netoExentoGravado.duplicar(modalidadDeCopia));
		}
		if (netoExentoNoGravado != null) {
			entidadDuplicada.setNetoExentoNoGravado(netoExentoNoGravado.duplicar(modalidadDeCopia));
		}
		if (otrosMotivosGravados != null) {
			entidadDuplicada.setOtrosMotivosGravados(otrosMotivosGravados.duplicar(modalidadDeCopia));
		}
		if (otrosMotivosNoGravados != null) {
			entidadDuplicada.setOtrosMotivosNoGravados(otrosMotivosNoGravados.duplicar(modalidadDeCopia));
		}
		if (iVAAlicuotaCuaternaria != null) {
			entidadDuplicada.setIVAAlicuotaCuaternaria(iVAAlicuotaCuaternaria.duplicar(modalidadDeCopia));
		}
		if (iVAAlicuotaQuinaria != null) {
			entidadDuplicada.setIVAAlicuotaQuinaria(iVAAlicuotaQuinaria.duplicar(modalidadDeCopia));
		}
		if (percepcionIIBBCaba != null) {
			entidadDuplicada.setPercepcionIIBBCaba(percepcionIIBBCaba.duplicar(modalidadDeCopia));
		}
		if (percepcionIIBBBSAS != null) {
			entidadDuplicada.setPercepcionIIBBBSAS(percepcionIIBBBSAS.duplicar(modalidadDeCopia));
		}
		if (percepcionIVA != null) {
			entidadDuplicada.setPercepcionIVA(percepcionIVA.duplicar(modalidadDeCopia));
		}
		if (percepcionGanancias != null) {
			entidadDuplicada.setPercepcionGanancias(percepcionGanancias.duplicar(modalidadDeCopia));
		}
		if (percepcionPorOtrosMotivos != null) {
			entidadDuplicada.setPercepcionPorOtrosMotivos(percepcionPorOtrosMotivos.duplicar(modalidadDeCopia));
		}
		if (totalDeImpuestosGenerales != null) {
			entidadDuplicada.setTotalDeImpuestosGenerales(totalDeImpuestosGenerales.duplicar(modalidadDeCopia));
		}
		if (subTotalNoGravado != null) {
			entidadDuplicada.setSubTotalNoGravado(subTotalNoGravado.duplicar(modalidadDeCopia));
		}
		if (subTotalGravado != null) {
			entidadDuplicada.setSubTotalGravado(subTotalGravado.duplicar(modalidadDeCopia));
		}
		if (subTotal != null) {
			entidadDuplicada.setSubTotal(subTotal.duplicar(modalidadDeCopia));
		}
		if (total != null) {
			entidadDuplicada.setTotal(total.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setInterpretacion(getInterpretacion());
		entidadDuplicada.setCoincideConMonedaDelDocumento(getCoincideConMonedaDelDocumento());
	}

	// Shortcut that copies with the complete mode.
	public void copiarA(ResumenDeDocumentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-one. The mapping annotations sit on the getters, so these accessors are the
	// path persistence takes through the entity.
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	// Every embedded value uses the same pattern: the amount column and two currency join columns
	// take the property name in lower case as prefix. For example, IVAAlicuotaPrincipal becomes
	// ivaalicuotaprincipal_monto, ivaalicuotaprincipal_moneda_id and
	// ivaalicuotaprincipal_moneda_iddeservidor. The amount defaults to 0.0 in the database, using
	// PostgreSQL cast syntax. A new value field needs its own prefix, or its columns would collide
	// with an existing one.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "ivaalicuotaprincipal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "ivaalicuotaprincipal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "ivaalicuotaprincipal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getIVAAlicuotaPrincipal() {
		return iVAAlicuotaPrincipal;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "ivaalicuotasecundaria_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "ivaalicuotasecundaria_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "ivaalicuotasecundaria_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getIVAAlicuotaSecundaria() {
		return iVAAlicuotaSecundaria;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "ivaalicuotaterciaria_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "ivaalicuotaterciaria_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "ivaalicuotaterciaria_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getIVAAlicuotaTerciaria() {
		return iVAAlicuotaTerciaria;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "ivasinalicuota_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "ivasinalicuota_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "ivasinalicuota_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getIVASinAlicuota() {
		return iVASinAlicuota;
	}

	// Limited to 255 characters by the column definition.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeDocumento() {
		return codigoDeDocumento;
	}

	// Lazy reference. Use getMonedaInicializado when the currency's own data is needed.
	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	// Lazy reference. Use getConversionDeValorMonetarioInicializado to load it before use.
	@ManyToOne(fetch = FetchType.LAZY)
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "netonogravado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "netonogravado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "netonogravado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getNetoNoGravado() {
		return netoNoGravado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "netogravado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "netogravado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "netogravado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getNetoGravado() {
		return netoGravado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "netoexentogravado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "netoexentogravado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "netoexentogravado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getNetoExentoGravado() {
		return netoExentoGravado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "netoexentonogravado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "netoexentonogravado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "netoexentonogravado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getNetoExentoNoGravado() {
		return netoExentoNoGravado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "otrosmotivosgravados_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "otrosmotivosgravados_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "otrosmotivosgravados_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getOtrosMotivosGravados() {
		return otrosMotivosGravados;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "otrosmotivosnogravados_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "otrosmotivosnogravados_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "otrosmotivosnogravados_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getOtrosMotivosNoGravados() {
		return otrosMotivosNoGravados;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "ivaalicuotacuaternaria_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "ivaalicuotacuaternaria_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "ivaalicuotacuaternaria_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getIVAAlicuotaCuaternaria() {
		return iVAAlicuotaCuaternaria;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "ivaalicuotaquinaria_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "ivaalicuotaquinaria_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "ivaalicuotaquinaria_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getIVAAlicuotaQuinaria() {
		return iVAAlicuotaQuinaria;
	}

	// Together with the next four perceptions, this value is summed by getTotalDePercepciones.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "percepcioniibbcaba_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "percepcioniibbcaba_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "percepcioniibbcaba_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPercepcionIIBBCaba() {
		return percepcionIIBBCaba;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "percepcioniibbbsas_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "percepcioniibbbsas_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "percepcioniibbbsas_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPercepcionIIBBBSAS() {
		return percepcionIIBBBSAS;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "percepcioniva_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "percepcioniva_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "percepcioniva_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPercepcionIVA() {
		return percepcionIVA;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "percepcionganancias_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "percepcionganancias_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "percepcionganancias_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPercepcionGanancias() {
		return percepcionGanancias;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "percepcionporotrosmotivos_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "percepcionporotrosmotivos_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "percepcionporotrosmotivos_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPercepcionPorOtrosMotivos() {
		return percepcionPorOtrosMotivos;
	}

	// Kept separately and not included in getTotalDePercepciones.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldeimpuestosgenerales_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldeimpuestosgenerales_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldeimpuestosgenerales_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDeImpuestosGenerales() {
		return totalDeImpuestosGenerales;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalnogravado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalnogravado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalnogravado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalNoGravado() {
		return subTotalNoGravado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalgravado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalgravado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalgravado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalGravado() {
		return subTotalGravado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotal() {
		return subTotal;
	}

	// Nothing in this class computes the total from the other amounts. It holds whatever was set,
	// or zero after iniciar.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getInterpretacion() {
		return interpretacion;
	}

	// The column default false matches the field's initial FALSE, so rows inserted without the
	// value agree with new objects.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCoincideConMonedaDelDocumento() {
		return coincideConMonedaDelDocumento;
	}

	// Overrides only to attach a lazy many-to-many mapping. The list itself still comes from the
	// superclass. The cascades cover persist, merge, refresh and detach but not remove, so
	// deleting a summary leaves the linked configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setIVAAlicuotaPrincipal(ValorMonetarioDAO iVAAlicuotaPrincipal) {
		this.iVAAlicuotaPrincipal = iVAAlicuotaPrincipal;
	}

	public void setIVAAlicuotaSecundaria(ValorMonetarioDAO iVAAlicuotaSecundaria) {
		this.iVAAlicuotaSecundaria = iVAAlicuotaSecundaria;
	}

	public void setIVAAlicuotaTerciaria(ValorMonetarioDAO iVAAlicuotaTerciaria) {
		this.iVAAlicuotaTerciaria = iVAAlicuotaTerciaria;
	}

	public void setIVASinAlicuota(ValorMonetarioDAO iVASinAlicuota) {
		this.iVASinAlicuota = iVASinAlicuota;
	}

	public void setCodigoDeDocumento(String codigoDeDocumento) {
		this.codigoDeDocumento = codigoDeDocumento;
	}

	// Changes only the summary's currency. Amounts already held keep the currency they were built
	// with, unless iniciar is called again.
	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	// Passing null switches convertir to plain relabelling without any rate.
	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	public void setNetoNoGravado(ValorMonetarioDAO netoNoGravado) {
		this.netoNoGravado = netoNoGravado;
	}

	public void setNetoGravado(ValorMonetarioDAO netoGravado) {
		this.netoGravado = netoGravado;
	}

	public void setNetoExentoGravado(ValorMonetarioDAO netoExentoGravado) {
		this.netoExentoGravado = netoExentoGravado;
	}

	public void setNetoExentoNoGravado(ValorMonetarioDAO netoExentoNoGravado) {
		this.netoExentoNoGravado = netoExentoNoGravado;
	}

	public void setOtrosMotivosGravados(ValorMonetarioDAO otrosMotivosGravados) {
		this.otrosMotivosGravados = otrosMotivosGravados;
	}

	public void setOtrosMotivosNoGravados(ValorMonetarioDAO otrosMotivosNoGravados) {
		this.otrosMotivosNoGravados = otrosMotivosNoGravados;
	}

	public void setIVAAlicuotaCuaternaria(ValorMonetarioDAO iVAAlicuotaCuaternaria) {
		this.iVAAlicuotaCuaternaria = iVAAlicuotaCuaternaria;
	}

	public void setIVAAlicuotaQuinaria(ValorMonetarioDAO iVAAlicuotaQuinaria) {
		this.iVAAlicuotaQuinaria = iVAAlicuotaQuinaria;
	}

	public void setPercepcionIIBBCaba(ValorMonetarioDAO percepcionIIBBCaba) {
		this.percepcionIIBBCaba = percepcionIIBBCaba;
	}

	public void setPercepcionIIBBBSAS(ValorMonetarioDAO percepcionIIBBBSAS) {
		this.percepcionIIBBBSAS = percepcionIIBBBSAS;
	}

	public void setPercepcionIVA(ValorMonetarioDAO percepcionIVA) {
		this.percepcionIVA = percepcionIVA;
	}

	public void setPercepcionGanancias(ValorMonetarioDAO percepcionGanancias) {
		this.percepcionGanancias = percepcionGanancias;
	}

	public void setPercepcionPorOtrosMotivos(ValorMonetarioDAO percepcionPorOtrosMotivos) {
		this.percepcionPorOtrosMotivos = percepcionPorOtrosMotivos;
	}

	public void setTotalDeImpuestosGenerales(ValorMonetarioDAO totalDeImpuestosGenerales) {
		this.totalDeImpuestosGenerales = totalDeImpuestosGenerales;
	}

	public void setSubTotalNoGravado(ValorMonetarioDAO subTotalNoGravado) {
		this.subTotalNoGravado = subTotalNoGravado;
	}

	public void setSubTotalGravado(ValorMonetarioDAO subTotalGravado) {
		this.subTotalGravado = subTotalGravado;
	}

	public void setSubTotal(ValorMonetarioDAO subTotal) {
		this.subTotal = subTotal;
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	public void setInterpretacion(String interpretacion) {
		this.interpretacion = interpretacion;
	}

	// Accepts null, which replaces the FALSE default.
	public void setCoincideConMonedaDelDocumento(Boolean coincideConMonedaDelDocumento) {
		this.coincideConMonedaDelDocumento = coincideConMonedaDelDocumento;
	}

	/**
	 * Deja el resumen en la moneda indicada, con todos sus montos en cero.
	 */
	public void iniciar(MonedaDAO monedaDelResumen) {
		// The currency is set before the amounts are built, so all of them share it. Each of the
		// twenty-two amounts gets its own zero instance, so changing one later does not affect
		// another. Existing amount objects are replaced, not reset in place. The document, code,
		// conversion, interpretation and flag are left untouched.
		setMoneda(monedaDelResumen);
		iVAAlicuotaPrincipal = new ValorMonetarioDAO(0, monedaDelResumen);
		iVAAlicuotaSecundaria = new ValorMonetarioDAO(0, monedaDelResumen);
		iVAAlicuotaTerciaria = new ValorMonetarioDAO(0, monedaDelResumen);
		iVAAlicuotaCuaternaria = new ValorMonetarioDAO(0, monedaDelResumen);
		iVAAlicuotaQuinaria = new ValorMonetarioDAO(0, monedaDelResumen);
		iVASinAlicuota = new ValorMonetarioDAO(0, monedaDelResumen);
		netoNoGravado = new ValorMonetarioDAO(0, monedaDelResumen);
		netoGravado = new ValorMonetarioDAO(0, monedaDelResumen);
		netoExentoGravado = new ValorMonetarioDAO(0, monedaDelResumen);
		netoExentoNoGravado = new ValorMonetarioDAO(0, monedaDelResumen);
		otrosMotivosGravados = new ValorMonetarioDAO(0, monedaDelResumen);
		otrosMotivosNoGravados = new ValorMonetarioDAO(0, monedaDelResumen);
		percepcionIIBBCaba = new ValorMonetarioDAO(0, monedaDelResumen);
		percepcionIIBBBSAS = new ValorMonetarioDAO(0, monedaDelResumen);
		percepcionIVA = new ValorMonetarioDAO(0, monedaDelResumen);
		percepcionGanancias = new ValorMonetarioDAO(0, monedaDelResumen);
		percepcionPorOtrosMotivos = new ValorMonetarioDAO(0, monedaDelResumen);
		totalDeImpuestosGenerales = new ValorMonetarioDAO(0, monedaDelResumen);
		subTotalNoGravado = new ValorMonetarioDAO(0, monedaDelResumen);
		subTotalGravado = new ValorMonetarioDAO(0, monedaDelResumen);
		subTotal = new ValorMonetarioDAO(0, monedaDelResumen);
		total = new ValorMonetarioDAO(0, monedaDelResumen);
	}

	/**
	 * Un valor del documento en la moneda del resumen, por su conversión si la tiene.
	 */
	public ValorMonetarioDAO convertir(ValorMonetarioDAO valor) throws ExcepcionGeneral {
		// With a conversion, it asks for the value in the summary's currency and may propagate an
		// ExcepcionGeneral. Without one, 100 in any currency becomes 100 in the summary's
		// currency, with no rate applied. A null valor fails with a NullPointerException on that
		// path.
		if (conversionDeValorMonetario != null) {
			return conversionDeValorMonetario.convertir(moneda, valor);
		}
		return new ValorMonetarioDAO(valor.getMonto(), moneda);
	}

	/**
	 * Las percepciones de ingresos brutos, de IVA, de ganancias y por otros motivos.
	 */
	@Transient
	public ValorMonetarioDAO getTotalDePercepciones() {
		// Starts from zero in the summary's currency and skips null perceptions. For example, CABA
		// 10 and IVA 5, with the other three null, gives 0 + 10 + 5 = 15. The result is reassigned
		// because the sum comes back as a return value. The getter is transient, so the total is
		// never stored.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (ValorMonetarioDAO percepcion : new ValorMonetarioDAO[] { percepcionIIBBCaba, percepcionIIBBBSAS, percepcionIVA,
				percepcionGanancias, percepcionPorOtrosMotivos }) {
			if (percepcion != null) {
				resultado = resultado.sumar(percepcion);
			}
		}
		return resultado;
	}
}
