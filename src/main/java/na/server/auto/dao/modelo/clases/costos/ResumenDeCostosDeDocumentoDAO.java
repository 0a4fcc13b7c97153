/*
 * Holds the cost summary of a document as a mapped superclass: it has no table of its own, and
 * each entity extending it inherits these columns. It keeps a document code, a currency, a
 * currency conversion, four plain monetary amounts and four weighted ones, each stored as an
 * embedded value under its own column prefix. The "Inicializado" getters pass a lazy association
 * through InicializarEntidadDAO and store the result back, while the "tiene" checks read the field
 * without that step. duplicar/copiarA make a full copy with fresh embedded amounts, and clonar and
 * clonarDAO make partial copies limited to scalar and audit data.
 */
package na.server.auto.dao.modelo.clases.costos;

import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@MappedSuperclass
public class ResumenDeCostosDeDocumentoDAO extends EntidadPersistenteDAO {

	private String codigoDeDocumento = null;
	private MonedaDAO moneda = null;
	private ConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	/**
	 * The ValorMonetarioDAO amounts are embedded values belonging to this object, which is why
	 * copiarA duplicates them instead of sharing them.
	 */
	private ValorMonetarioDAO subTotalNoGravado = null;
	private ValorMonetarioDAO subTotalGravado = null;
	private ValorMonetarioDAO subTotal = null;
	private ValorMonetarioDAO total = null;
	/**
	 * Weighted amounts carry a ponderacion besides the amount and currency. Their columns get no
	 * declared default, unlike the plain amounts, whose columns default to 0.0.
	 */
	private ValorMonetarioPonderadoDAO subTotalGravadoPonderado = null;
	private ValorMonetarioPonderadoDAO totalGravadoPonderado = null;
	private ValorMonetarioPonderadoDAO subTotalCostoSugerido = null;
	private ValorMonetarioPonderadoDAO totalCostoSugerido = null;
	private String interpretacion = null;

	public ResumenDeCostosDeDocumentoDAO() {
		super();
	}

	public ResumenDeCostosDeDocumentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeCostosDeDocumentoDAO(Long id) {
		super(id);
	}

	@Transient
	public MonedaDAO getMonedaInicializado() {
		// Replaces the field with what the helper returns for the current currency, so getMoneda
		// and tieneMoneda afterwards reflect that result.
		this.moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
		return this.moneda;
	}

	public boolean tieneMoneda() {
		// Only compares the stored reference with null. It does not call the helper or go through
		// getMoneda.
		return moneda != null;
	}

	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		this.conversionDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionDeValorMonetario());
		return this.conversionDeValorMonetario;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	@Override
	public ResumenDeCostosDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Always builds the base type; a subclass that needs its own type and fields in the copy
		// must override this.
		ResumenDeCostosDeDocumentoDAO resultado = new ResumenDeCostosDeDocumentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeCostosDeDocumentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeCostosDeDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its state first, then this class fills in its own. Currency and
		// conversion are shared references to the same entities, while each amount below is
		// duplicated with the same copy mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDeDocumento(getCodigoDeDocumento());
		entidadDuplicada.setMoneda(getMoneda());
		entidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetario());
		// A null amount is skipped rather than set, so the target keeps whatever value it already
		// had. On a fresh target from duplicar that value is still null.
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
		if (subTotalGravadoPonderado != null) {
			entidadDuplicada.setSubTotalGravadoPonderado(subTotalGravadoPonderado.duplicar(modalidadDeCopia));
		}
		if (totalGravadoPonderado != null) {
			entidadDuplicada.setTotalGravadoPonderado(totalGravadoPonderado.duplicar(modalidadDeCopia));
		}
		if (subTotalCostoSugerido != null) {
			entidadDuplicada.setSubTotalCostoSugerido(subTotalCostoSugerido.duplicar(modalidadDeCopia));
		}
		if (totalCostoSugerido != null) {
			entidadDuplicada.setTotalCostoSugerido(totalCostoSugerido.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setInterpretacion(getInterpretacion());
	}

	public void copiarA(ResumenDeCostosDeDocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ResumenDeCostosDeDocumentoDAO clonar() {
		// Copies only base metadata plus the document code and interpretation. The currency, the
		// conversion, every amount and the creating and modifying users are not copied.
		ResumenDeCostosDeDocumentoDAO resultado = new ResumenDeCostosDeDocumentoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigoDeDocumento(getCodigoDeDocumento());
		resultado.setInterpretacion(getInterpretacion());
		return resultado;
	}

	public ResumenDeCostosDeDocumentoDAO clonarDAO() {
		// Unlike clonar, this also copies the creating and last-modifying users and the currency
		// and conversion references. The embedded amounts are still not copied, so the result
		// carries no totals.
		ResumenDeCostosDeDocumentoDAO resultado = new ResumenDeCostosDeDocumentoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigoDeDocumento(getCodigoDeDocumento());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setInterpretacion(getInterpretacion());
		return resultado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeDocumento() {
		return codigoDeDocumento;
	}

	/**
	 * Lazy many-to-one: the provider may place a reference here that is not yet loaded;
	 * getMonedaInicializado is the path that runs it through the helper.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	/**
	 * Each embedded amount maps its monto to a prefixed column with a 0.0 default, and its
	 * currency to a two-column join on id and iddeservidor, so the currency key is composite. A
	 * new amount in the same table needs its own prefix, or its columns would clash with these.
	 */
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

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	/**
	 * The weighted amounts also override ponderacion. These columns keep the provider's default
	 * type, with no explicit definition or default value.
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalgravadoponderado_monto")),
			@AttributeOverride(name = "ponderacion", column = @Column(name = "subtotalgravadoponderado_ponderacion")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalgravadoponderado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalgravadoponderado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioPonderadoDAO getSubTotalGravadoPonderado() {
		return subTotalGravadoPonderado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalgravadoponderado_monto")),
			@AttributeOverride(name = "ponderacion", column = @Column(name = "totalgravadoponderado_ponderacion")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalgravadoponderado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalgravadoponderado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioPonderadoDAO getTotalGravadoPonderado() {
		return totalGravadoPonderado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalcostosugerido_monto")),
			@AttributeOverride(name = "ponderacion", column = @Column(name = "subtotalcostosugerido_ponderacion")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalcostosugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalcostosugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioPonderadoDAO getSubTotalCostoSugerido() {
		return subTotalCostoSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalcostosugerido_monto")),
			@AttributeOverride(name = "ponderacion", column = @Column(name = "totalcostosugerido_ponderacion")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalcostosugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalcostosugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioPonderadoDAO getTotalCostoSugerido() {
		return totalCostoSugerido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getInterpretacion() {
		return interpretacion;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigoDeDocumento(String codigoDeDocumento) {
		this.codigoDeDocumento = codigoDeDocumento;
	}

	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	/**
	 * The setters store the given object as is, without copying. Two summaries given the same
	 * ValorMonetarioDAO would both see later changes to it.
	 */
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

	public void setSubTotalGravadoPonderado(ValorMonetarioPonderadoDAO subTotalGravadoPonderado) {
		this.subTotalGravadoPonderado = subTotalGravadoPonderado;
	}

	public void setTotalGravadoPonderado(ValorMonetarioPonderadoDAO totalGravadoPonderado) {
		this.totalGravadoPonderado = totalGravadoPonderado;
	}

	public void setSubTotalCostoSugerido(ValorMonetarioPonderadoDAO subTotalCostoSugerido) {
		this.subTotalCostoSugerido = subTotalCostoSugerido;
	}

	public void setTotalCostoSugerido(ValorMonetarioPonderadoDAO totalCostoSugerido) {
		this.totalCostoSugerido = totalCostoSugerido;
	}

	public void setInterpretacion(String interpretacion) {
		this.interpretacion = interpretacion;
	}
}
