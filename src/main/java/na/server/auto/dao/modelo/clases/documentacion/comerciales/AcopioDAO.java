/*
 * Commercial document entity with two lists of detailed lines, a list of related commercial
 * documents, users allowed for withdrawals, additional items, two current accounts, three embedded
 * money amounts and an embedded discount. agregarFacturacion adds invoiced amounts into the
 * precomputed total stored in totalDesacopiadoPrecalculado.
 * getTotalPendientePreCalculadoDeFacturacion subtracts that total from the inherited precomputed
 * total, and estaAbonada compares the paid total against the same inherited total within
 * PRECISION. The Inicializado getters either pass the field through an InicializarEntidadDAO
 * helper and store the result, or create an empty embedded value on first use. copiarA duplicates
 * embedded values with the copy mode, shallow-copies lists and shares entity references.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "acopio", indexes = {
	@Index(columnList = "id", name = "indice_20271"),
	@Index(columnList = "id, iddeservidor", name = "indice_20272") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AcopioDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO, DocumentoComercialConRenglonesDAO {

	// Mapped to the acopio_renglones join table. renglonesSinFacturar holds the same element type
	// and has its own join table, because the JPA default join-table name would be identical for
	// both lists.
	private List<RenglonDetalladoDAO> renglones = null;
	private CondicionDePagoDAO condicionDePago = null;
	private CuentaCorrienteDAO cuentaCorriente = null;
	// Embedded value that stays null until set; estaAbonada treats null as not paid.
	private ValorMonetarioDAO totalAbonado = null;
	private Boolean descuentoPrefijado = Boolean.FALSE;
	// Increased by agregarFacturacion and subtracted in
	// getTotalPendientePreCalculadoDeFacturacion, which counts null as zero.
	private ValorMonetarioDAO totalDesacopiadoPrecalculado = null;
	private DescuentoDAO descuentoParaRetiros = null;
	private String obraDeReferencia = null;
	private List<DocumentoComercialDAO> desacopio = null;
	private CuentaCorrienteDAO cuentaCorrienteDeDesacopio = null;
	// Its cascade excludes REMOVE, unlike the other collections, so removing the document never
	// deletes users.
	private List<UsuarioDAO> usuarioHabilitadosParaRetiros = null;
	private ValorMonetarioDAO limiteDeRetiroPorPeriodo = null;
	private List<AdicionalDeAcopioDAO> adicionales = null;
	private TipoDeAcopioDAO tipoDeAcopio = null;
	private List<RenglonDetalladoDAO> renglonesSinFacturar = null;

	public AcopioDAO() {
		super();
	}

	public AcopioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AcopioDAO(Long id) {
		super(id);
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		if (renglones == null) {
			renglones = new ArrayList<RenglonDetalladoDAO>();
		}
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return this.condicionDePago;
	}

	// Checks the field directly without the initialising helper. Like the other tiene methods, it
	// has no get prefix and so is not taken as a mapped property.
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
		this.cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
		return this.cuentaCorriente;
	}

	public boolean tieneCuentaCorriente() {
		return cuentaCorriente != null;
	}

	// Null counts as false, so a null read from the column behaves like the FALSE default.
	public boolean esDescuentoPrefijado() {
		return descuentoPrefijado != null && descuentoPrefijado.booleanValue();
	}

	// Unlike the plain getter, this stores a new empty value in the field on first call. After
	// that the entity carries a non-null embedded value, and
	// getTotalPendientePreCalculadoDeFacturacion subtracts it instead of taking the
	// null-means-zero path.
	@Transient
	public ValorMonetarioDAO getTotalDesacopiadoPrecalculadoInicializado() {
		if (totalDesacopiadoPrecalculado == null) {
			totalDesacopiadoPrecalculado = new ValorMonetarioDAO();
		}
		return totalDesacopiadoPrecalculado;
	}

	@Transient
	public DescuentoDAO getDescuentoParaRetirosInicializado() {
		if (descuentoParaRetiros == null) {
			descuentoParaRetiros = new DescuentoDAO();
		}
		return descuentoParaRetiros;
	}

	// Null and the empty string both count as absent; a string of spaces counts as present.
	public boolean tieneObraDeReferencia() {
		return obraDeReferencia != null && !obraDeReferencia.isEmpty();
	}

	// Same pattern as the other list getters: a null field becomes an empty list before the helper
	// call, and the helper's result replaces it.
	@Transient
	public List<DocumentoComercialDAO> getDesacopioInicializado() {
		if (desacopio == null) {
			desacopio = new ArrayList<DocumentoComercialDAO>();
		}
		desacopio = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDesacopio());
		return desacopio;
	}

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteDeDesacopioInicializado() {
		this.cuentaCorrienteDeDesacopio = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorrienteDeDesacopio());
		return this.cuentaCorrienteDeDesacopio;
	}

	public boolean tieneCuentaCorrienteDeDesacopio() {
		return cuentaCorrienteDeDesacopio != null;
	}

	@Transient
	public List<UsuarioDAO> getUsuarioHabilitadosParaRetirosInicializado() {
		if (usuarioHabilitadosParaRetiros == null) {
			usuarioHabilitadosParaRetiros = new ArrayList<UsuarioDAO>();
		}
		usuarioHabilitadosParaRetiros = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioHabilitadosParaRetiros());
		return usuarioHabilitadosParaRetiros;
	}

	@Transient
	public List<AdicionalDeAcopioDAO> getAdicionalesInicializado() {
		if (adicionales == null) {
			adicionales = new ArrayList<AdicionalDeAcopioDAO>();
		}
		adicionales = InicializarEntidadDAO.inicializarAdicionalDeAcopioDAO(getAdicionales());
		return adicionales;
	}

	@Transient
	public TipoDeAcopioDAO getTipoDeAcopioInicializado() {
		this.tipoDeAcopio = InicializarEntidadDAO.inicializarTipoDeAcopioDAO(getTipoDeAcopio());
		return this.tipoDeAcopio;
	}

	@Override
	public AcopioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AcopioDAO resultado = new AcopioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AcopioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies first, then the local fields. Money values and the discount are duplicated
	// with the same copy mode, so the copy owns its own objects. Lists become new ArrayLists over
	// the same elements, and the accounts, payment condition and type are shared. When a list or
	// value here is null its setter is skipped, so an existing target keeps its old value for that
	// field.
	public void copiarA(AcopioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (renglones != null) {
			entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(renglones));
		}
		entidadDuplicada.setCondicionDePago(getCondicionDePago());
		entidadDuplicada.setCuentaCorriente(getCuentaCorriente());
		if (totalAbonado != null) {
			entidadDuplicada.setTotalAbonado(totalAbonado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDescuentoPrefijado(getDescuentoPrefijado());
		if (totalDesacopiadoPrecalculado != null) {
			entidadDuplicada.setTotalDesacopiadoPrecalculado(totalDesacopiadoPrecalculado.duplicar(modalidadDeCopia));
		}
		if (descuentoParaRetiros != null) {
			entidadDuplicada.setDescuentoParaRetiros(descuentoParaRetiros.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObraDeReferencia(getObraDeReferencia());
		if (desacopio != null) {
			entidadDuplicada.setDesacopio(new ArrayList<DocumentoComercialDAO>(desacopio));
		}
		entidadDuplicada.setCuentaCorrienteDeDesacopio(getCuentaCorrienteDeDesacopio());
		if (usuarioHabilitadosParaRetiros != null) {
			entidadDuplicada.setUsuarioHabilitadosParaRetiros(new ArrayList<UsuarioDAO>(usuarioHabilitadosParaRetiros));
		}
		if (limiteDeRetiroPorPeriodo != null) {
			entidadDuplicada.setLimiteDeRetiroPorPeriodo(limiteDeRetiroPorPeriodo.duplicar(modalidadDeCopia));
		}
		if (adicionales != null) {
			entidadDuplicada.setAdicionales(new ArrayList<AdicionalDeAcopioDAO>(adicionales));
		}
		entidadDuplicada.setTipoDeAcopio(getTipoDeAcopio());
		if (renglonesSinFacturar != null) {
			entidadDuplicada.setRenglonesSinFacturar(new ArrayList<RenglonDetalladoDAO>(renglonesSinFacturar));
		}
	}

	public void copiarA(AcopioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "acopio_renglones")
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}

	// The overrides give each embedded ValorMonetarioDAO its own prefixed amount column and a
	// two-column currency join on id and iddeservidor. Without them, the three embedded money
	// values would all map to the same column names.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDescuentoPrefijado() {
		return descuentoPrefijado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldesacopiadoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldesacopiadoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldesacopiadoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDesacopiadoPrecalculado() {
		return totalDesacopiadoPrecalculado;
	}

	// Gives each field of the embedded discount its own descuentopararetiros_ prefixed column.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "porcentaje", column = @Column(name = "descuentopararetiros_porcentaje")),
			@AttributeOverride(name = "porcentajeDeReferencia", column = @Column(name = "descuentopararetiros_porcentajedereferencia")),
			@AttributeOverride(name = "descripcion", column = @Column(name = "descuentopararetiros_descripcion")),
			@AttributeOverride(name = "formulaDeComposicion", column = @Column(name = "descuentopararetiros_formuladecomposicion")),
			@AttributeOverride(name = "porcentajeDirecto", column = @Column(name = "descuentopararetiros_porcentajedirecto")) })
	public DescuentoDAO getDescuentoParaRetiros() {
		return descuentoParaRetiros;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getObraDeReferencia() {
		return obraDeReferencia;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<DocumentoComercialDAO> getDesacopio() {
		return desacopio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaCorrienteDAO getCuentaCorrienteDeDesacopio() {
		return cuentaCorrienteDeDesacopio;
	}

	// Cascades persist, merge, refresh and detach only. The collections marked ALL cascade removal
	// to their elements, but this one leaves the users in place.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<UsuarioDAO> getUsuarioHabilitadosParaRetiros() {
		return usuarioHabilitadosParaRetiros;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "limitederetiroporperiodo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "limitederetiroporperiodo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "limitederetiroporperiodo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getLimiteDeRetiroPorPeriodo() {
		return limiteDeRetiroPorPeriodo;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<AdicionalDeAcopioDAO> getAdicionales() {
		return adicionales;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeAcopioDAO getTipoDeAcopio() {
		return tipoDeAcopio;
	}

	// Own join table, kept separate from acopio_renglones though the element type is the same.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "acopio_renglonessinfacturar")
	public List<RenglonDetalladoDAO> getRenglonesSinFacturar() {
		return renglonesSinFacturar;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setDescuentoPrefijado(Boolean descuentoPrefijado) {
		this.descuentoPrefijado = descuentoPrefijado;
	}

	public void setTotalDesacopiadoPrecalculado(ValorMonetarioDAO totalDesacopiadoPrecalculado) {
		this.totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado;
	}

	public void setDescuentoParaRetiros(DescuentoDAO descuentoParaRetiros) {
		this.descuentoParaRetiros = descuentoParaRetiros;
	}

	public void setObraDeReferencia(String obraDeReferencia) {
		this.obraDeReferencia = obraDeReferencia;
	}

	public void setDesacopio(List<DocumentoComercialDAO> desacopio) {
		this.desacopio = desacopio;
	}

	public void setCuentaCorrienteDeDesacopio(CuentaCorrienteDAO cuentaCorrienteDeDesacopio) {
		this.cuentaCorrienteDeDesacopio = cuentaCorrienteDeDesacopio;
	}

	public void setUsuarioHabilitadosParaRetiros(List<UsuarioDAO> usuarioHabilitadosParaRetiros) {
		this.usuarioHabilitadosParaRetiros = usuarioHabilitadosParaRetiros;
	}

	public void setLimiteDeRetiroPorPeriodo(ValorMonetarioDAO limiteDeRetiroPorPeriodo) {
		this.limiteDeRetiroPorPeriodo = limiteDeRetiroPorPeriodo;
	}

	public void setAdicionales(List<AdicionalDeAcopioDAO> adicionales) {
		this.adicionales = adicionales;
	}

	public void setTipoDeAcopio(TipoDeAcopioDAO tipoDeAcopio) {
		this.tipoDeAcopio = tipoDeAcopio;
	}

	public void setRenglonesSinFacturar(List<RenglonDetalladoDAO> renglonesSinFacturar) {
		this.renglonesSinFacturar = renglonesSinFacturar;
	}

	// Alias over renglones: it reads through getRenglonesInicializado, and setRenglonesDetallados
	// writes the same field, so both names share one list.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}

	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}

	/**
	 * Suma lo facturado contra el acopio al total desacopiado.
	 */
	public void agregarFacturacion(ValorMonetarioDAO facturado) {
		// The first amount fixes the currency, because the zero starting value takes facturado's
		// currency. facturado must not be null at this point, or getMoneda throws a
		// NullPointerException.
		if (totalDesacopiadoPrecalculado == null) {
			totalDesacopiadoPrecalculado = new ValorMonetarioDAO(0, facturado.getMoneda());
		}
		// The result of sumar is assigned back, so the field holds whatever sumar returns. For
		// example, adding 250 and then 400 to an empty total leaves 650.
		totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado.sumar(facturado);
	}

	/**
	 * Total precalculado menos el total desacopiado precalculado.
	 */
	@Transient
	public ValorMonetarioDAO getTotalPendientePreCalculadoDeFacturacion() {
		ValorMonetarioDAO desacopiado = getTotalDesacopiadoPrecalculado();
		// A null total is replaced by zero in the precomputed total's currency, so a document with
		// nothing invoiced reports the whole total as pending. For example, a total of 1000 with
		// 650 invoiced yields 350.
		return getTotalPreCalculadoInicializado().restar(desacopiado == null ? new ValorMonetarioDAO(0, getTotalPreCalculadoInicializado().getMoneda()) : desacopiado);
	}

	/**
	 * Abonada cuando lo abonado cubre el total precalculado.
	 */
	public boolean estaAbonada() {
		ValorMonetarioDAO abonado = getTotalAbonado();
		// PRECISION lets an amount just short of the total still count as paid. A null paid total
		// returns false even when the total is zero. For example, a paid total of 1000 against a
		// total of 1000 returns true, and 650 returns false.
		return abonado != null && abonado.getMonto() >= getTotalPreCalculadoInicializado().getMonto() - ValorMonetarioDAO.PRECISION;
	}

	@Transient
	public List<ReciboDAO> getRecibosRelacionados() {
		// Delegates to the inherited getReferenciados with ReciboDAO.class and false.
		return getReferenciados(ReciboDAO.class, false);
	}

	// Linear scan over the inherited referenced documents, matched with igualPorId instead of
	// equals. It returns true at the first match, and false when no document matches or the list
	// is empty.
	public boolean referenciaA(DocumentoComercialDAO documentoComercial) {
		for (DocumentoComercialDAO referenciado : getDocumentosReferenciadosInicializado()) {
			if (referenciado.igualPorId(documentoComercial)) {
				return true;
			}
		}
		return false;
	}
}
