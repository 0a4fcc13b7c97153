/*
 * Maps a factura as a JPA entity. Its own columns sit in table factura, joined to
 * DocumentoComercialDAO's table under the JOINED strategy, and the mapping annotations on the
 * getters make persistence go through properties. Besides the inherited document, it holds lazy
 * many-to-many lists of perceptions, general taxes, detailed lines, related values and remitos,
 * plus a payment condition, two embedded money amounts and a CBU string. The *Inicializado getters
 * pass a field through an InicializarEntidadDAO helper and store the result back, while the tiene*
 * checks read fields as they are. duplicar fills a new instance through copiarA, and several
 * queries read related documents through getReferenciados.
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "factura", indexes = {
	@Index(columnList = "id", name = "indice_20287"),
	@Index(columnList = "id, iddeservidor", name = "indice_20288") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FacturaDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO, DocumentoComercialConRenglonesDAO {

	// Every field starts null, so a new or duplicated instance has no lists until a setter or an
	// *Inicializado getter assigns one. The tiene* checks treat null the same as empty.
	private List<PercepcionDAO> percepciones = null;
	private List<ImpuestoDAO> impuestosGenerales = null;
	private List<RenglonDetalladoDAO> renglones = null;
	private CondicionDePagoDAO condicionDePago = null;
	private ValorMonetarioDAO totalAbonado = null;
	private ValorMonetarioDAO totalDevueltoPreCalculado = null;
	private String cbuInformada = null;
	private List<ValorDAO> valoresRelacionados = null;
	private List<RemitoDAO> remitos = null;

	// Only this constructor and the TipoDeDocumentoGeneralDAO one call setInterpretacion(1); the
	// IDCompuestoDAO and Long constructors leave the value as the superclass sets it.
	public FacturaDAO() {
		super();
		setInterpretacion(1);
	}

	public FacturaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FacturaDAO(Long id) {
		super(id);
	}

	// @Transient keeps this getter-shaped helper out of the property-access mapping, which would
	// otherwise treat it as a persistent property.
	@Transient
	public List<PercepcionDAO> getPercepcionesInicializado() {
		// Swapping null for an empty list first means the helper never gets null from this field.
		// Whatever the helper returns becomes the field's value, so later getPercepciones calls
		// see that value too.
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDAO>();
		}
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}

	// Reads the field without calling the helper, so an unset list and an empty list both give
	// false.
	public boolean tienePercepciones() {
		return percepciones != null && !percepciones.isEmpty();
	}

	@Transient
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<ImpuestoDAO>();
		}
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
		return impuestosGenerales;
	}

	public boolean tieneImpuestosGenerales() {
		return impuestosGenerales != null && !impuestosGenerales.isEmpty();
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		if (renglones == null) {
			renglones = new ArrayList<RenglonDetalladoDAO>();
		}
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	public boolean tieneRenglones() {
		return renglones != null && !renglones.isEmpty();
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// Unlike the list getters, this has no null guard, so a null condition reaches the helper
		// as is.
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return this.condicionDePago;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	@Transient
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null) {
			valoresRelacionados = new ArrayList<ValorDAO>();
		}
		valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}

	public boolean tieneValoresRelacionados() {
		return valoresRelacionados != null && !valoresRelacionados.isEmpty();
	}

	@Transient
	public List<RemitoDAO> getRemitosInicializado() {
		if (remitos == null) {
			remitos = new ArrayList<RemitoDAO>();
		}
		remitos = InicializarEntidadDAO.inicializarRemitoDAO(getRemitos());
		return remitos;
	}

	@Override
	public FacturaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy comes from the no-argument constructor, so it already has interpretacion 1
		// before copiarA runs.
		FacturaDAO resultado = new FacturaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FacturaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(FacturaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited properties are copied first; the lines below add only what this class
		// declares.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each list is copied into a new ArrayList holding the same element objects. Changing the
		// copy's list leaves the original's list alone, but the elements are shared. A null list
		// is skipped, which leaves the destination's field as it was.
		if (percepciones != null) {
			entidadDuplicada.setPercepciones(new ArrayList<PercepcionDAO>(percepciones));
		}
		if (impuestosGenerales != null) {
			entidadDuplicada.setImpuestosGenerales(new ArrayList<ImpuestoDAO>(impuestosGenerales));
		}
		if (renglones != null) {
			entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(renglones));
		}
		// The payment condition and the CBU string are shared by reference. Both money amounts go
		// through duplicar with the same modalidad.
		entidadDuplicada.setCondicionDePago(getCondicionDePago());
		if (totalAbonado != null) {
			entidadDuplicada.setTotalAbonado(totalAbonado.duplicar(modalidadDeCopia));
		}
		if (totalDevueltoPreCalculado != null) {
			entidadDuplicada.setTotalDevueltoPreCalculado(totalDevueltoPreCalculado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCbuInformada(getCbuInformada());
		if (valoresRelacionados != null) {
			entidadDuplicada.setValoresRelacionados(new ArrayList<ValorDAO>(valoresRelacionados));
		}
		if (remitos != null) {
			entidadDuplicada.setRemitos(new ArrayList<RemitoDAO>(remitos));
		}
	}

	public void copiarA(FacturaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// CascadeType.ALL includes REMOVE, so persisting, merging or deleting a factura cascades to
	// its perceptions. The same holds for every other list mapped with ALL below.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ImpuestoDAO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	// Gives the embeddable's monto column and its moneda join columns a totalabonado_ prefix, so
	// this amount and totalDevueltoPreCalculado can sit in one table without clashing. The moneda
	// join uses the composite key id plus iddeservidor. The DEFAULT and :: cast are PostgreSQL
	// DDL.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldevueltoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldevueltoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldevueltoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCbuInformada() {
		return cbuInformada;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorDAO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RemitoDAO> getRemitos() {
		return remitos;
	}

	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}

	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setTotalDevueltoPreCalculado(ValorMonetarioDAO totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}

	public void setCbuInformada(String cbuInformada) {
		this.cbuInformada = cbuInformada;
	}

	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

	public void setRemitos(List<RemitoDAO> remitos) {
		this.remitos = remitos;
	}

	// Delegates to the renglones accessors, so both names read and write the same list.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}

	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}

	public FacturaDAO(TipoDeDocumentoGeneralDAO tipoDeDocumento) {
		super(tipoDeDocumento);
		setInterpretacion(1);
	}

	@Transient
	public AcopioDAO getAcopioRelacionado() {
		// Takes the first AcopioDAO that getReferenciados returns with true as the second
		// argument, or null when none is found. With several matches, the one chosen depends on
		// getReferenciados' order.
		List<AcopioDAO> acopios = getReferenciados(AcopioDAO.class, true);
		return acopios.isEmpty() ? null : acopios.get(0);
	}

	@Transient
	public List<NotaDeCreditoDAO> getNotasDeCreditoRelacionadas() {
		return getReferenciados(NotaDeCreditoDAO.class, false);
	}

	@Transient
	public List<RemitoDAO> getRemitosRelacionados() {
		return getReferenciados(RemitoDAO.class, false);
	}

	@Transient
	public List<ComisionDAO> getComisiones() {
		return getReferenciados(ComisionDAO.class, true);
	}

	public boolean tieneComisiones() {
		// Runs the getReferenciados lookup again on every call instead of reading a stored field.
		return !getComisiones().isEmpty();
	}

	public boolean tieneAbonoRelacionado() {
		return !getReferenciados(AbonoDAO.class, true).isEmpty();
	}

	/**
	 * El total menos lo ya devuelto, ambos precalculados.
	 */
	@Transient
	public ValorMonetarioDAO getTotalNoDevueltoPreCalculadoInicializado() {
		// Example: a precalculated total of 1000 with 250 already returned gives 750. With nothing
		// returned, the caller gets total.duplicar() rather than the total object itself.
		ValorMonetarioDAO total = getTotalPreCalculadoInicializado();
		return totalDevueltoPreCalculado == null ? total.duplicar() : total.restar(totalDevueltoPreCalculado);
	}

	/**
	 * Verdadero cuando las notas de crédito relacionadas (las anuladas también, si se indica) devuelven más que el
	 * total de la factura.
	 */
	public boolean verificarSobreDevolucion(boolean soloHabilitadas) {
		// Adds up the raw monto of each referenced credit note; with no notes the sum stays 0.
		double devuelto = 0;
		for (NotaDeCreditoDAO notaDeCredito : getReferenciados(NotaDeCreditoDAO.class, soloHabilitadas)) {
			devuelto += notaDeCredito.getTotalPreCalculadoInicializado().getMonto();
		}
		// The notes must exceed the total by more than PRECISION. For a total of 100, notes that
		// sum to exactly 100 plus PRECISION still give false.
		return devuelto > getTotalPreCalculadoInicializado().getMonto() + ValorMonetarioDAO.PRECISION;
	}

	public void limpiarRenglones() {
		// Assigns null rather than clearing the list, so tieneRenglones then reports false and the
		// next getRenglonesInicializado starts from a new empty list.
		this.renglones = null;
	}

	@Transient
	public String toStringConCodigo() {
		// Produces text of the form "<texto> <numero> (<codigo>)", with the barcode in
		// parentheses.
		return getTextoIdentificatorio() + " " + getNumeroInicializado() + " (" + getCodigoDeBarra() + ")";
	}
}
