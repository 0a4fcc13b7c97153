/*
 * Maps an interest document as a JPA entity in table interes, joined to DocumentoComercialDAO's
 * table. It records a base document and base amount, a calculation period, a calculation class
 * string and a rate, along with a payment condition and an amount paid. Each period date is stored
 * twice: the Date setter also sets a matching Long count of minutes. duplicar and copiarA copy the
 * inherited state and then this class's fields.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "interes", indexes = {
	@Index(columnList = "id", name = "indice_20289"),
	@Index(columnList = "id, iddeservidor", name = "indice_20290") })
@Inheritance(strategy = InheritanceType.JOINED)
public class InteresDAO extends DocumentoComercialDAO {

	private CondicionDePagoDAO condicionDePago = null;
	private ValorMonetarioDAO totalAbonado = null;
	private ValorMonetarioDAO montoBase = null;
	private DocumentoComercialDAO documentoBase = null;
	// The _Long value holds the same instant as the Date, as whole minutes since the epoch shifted
	// by the default zone's raw offset; see the setter below.
	private Date fechaDeCalculoDesde = null;
	private Long fechaDeCalculoDesde_Long = null;
	private Date fechaDeCalculoHasta = null;
	private Long fechaDeCalculoHasta_Long = null;
	private String claseDeCalculo = null;
	private Double tasaDeInteres = null;

	public InteresDAO() {
		super();
	}

	public InteresDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InteresDAO(Long id) {
		super(id);
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// There is no null guard here, so a null condition reaches the helper unchanged.
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return this.condicionDePago;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	@Override
	public InteresDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InteresDAO resultado = new InteresDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InteresDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(InteresDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The payment condition and base document are shared by reference. Both money amounts are
		// duplicated with the caller's modalidad.
		entidadDuplicada.setCondicionDePago(getCondicionDePago());
		if (totalAbonado != null) {
			entidadDuplicada.setTotalAbonado(totalAbonado.duplicar(modalidadDeCopia));
		}
		if (montoBase != null) {
			entidadDuplicada.setMontoBase(montoBase.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDocumentoBase(getDocumentoBase());
		// Going through the Date setters makes the copy recompute each _Long from its Date under
		// the current default zone, instead of copying the stored Long.
		entidadDuplicada.setFechaDeCalculoDesde(getFechaDeCalculoDesde());
		entidadDuplicada.setFechaDeCalculoHasta(getFechaDeCalculoHasta());
		entidadDuplicada.setClaseDeCalculo(getClaseDeCalculo());
		entidadDuplicada.setTasaDeInteres(getTasaDeInteres());
	}

	public void copiarA(InteresDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	// The totalabonado_ columns keep this embedded amount apart from montoBase, whose montobase_
	// columns sit in the same table.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montobase_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montobase_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montobase_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoBase() {
		return montoBase;
	}

	// Typed as DocumentoComercialDAO, so the base can be any entity in that hierarchy. It is
	// loaded lazily.
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoBase() {
		return documentoBase;
	}

	// These getters have no annotation, so property access maps them as basic columns under
	// default names.
	public Date getFechaDeCalculoDesde() {
		return fechaDeCalculoDesde;
	}

	public Long getFechaDeCalculoDesde_Long() {
		return fechaDeCalculoDesde_Long;
	}

	public Date getFechaDeCalculoHasta() {
		return fechaDeCalculoHasta;
	}

	public Long getFechaDeCalculoHasta_Long() {
		return fechaDeCalculoHasta_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeCalculo() {
		return claseDeCalculo;
	}

	// The DEFAULT applies only when an insert omits the column; the Java field still starts null.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getTasaDeInteres() {
		return tasaDeInteres;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setMontoBase(ValorMonetarioDAO montoBase) {
		this.montoBase = montoBase;
	}

	public void setDocumentoBase(DocumentoComercialDAO documentoBase) {
		this.documentoBase = documentoBase;
	}

	public void setFechaDeCalculoDesde(Date fechaDeCalculoDesde) {
		this.fechaDeCalculoDesde = fechaDeCalculoDesde;
		if (fechaDeCalculoDesde != null) {
			// Example: getTime() of 3,600,000 ms with a raw offset of -10,800,000 ms gives
			// -7,200,000 ms, and /1000/60 turns that into -120. Integer division truncates toward
			// zero and drops seconds. getRawOffset ignores daylight saving, so the shift depends
			// only on the JVM's default zone at call time.
			setFechaDeCalculoDesde_Long((fechaDeCalculoDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null Date clears the Long as well, keeping the pair consistent.
			setFechaDeCalculoDesde_Long(null);
		}
	}

	public void setFechaDeCalculoDesde_Long(Long fechaDeCalculoDesde_Long) {
		// Setting the Long directly leaves the Date alone, so the two can diverge if only this
		// setter is used.
		this.fechaDeCalculoDesde_Long = fechaDeCalculoDesde_Long;
	}

	public void setFechaDeCalculoHasta(Date fechaDeCalculoHasta) {
		this.fechaDeCalculoHasta = fechaDeCalculoHasta;
		if (fechaDeCalculoHasta != null) {
			// Uses the same minutes conversion as setFechaDeCalculoDesde.
			setFechaDeCalculoHasta_Long((fechaDeCalculoHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeCalculoHasta_Long(null);
		}
	}

	public void setFechaDeCalculoHasta_Long(Long fechaDeCalculoHasta_Long) {
		this.fechaDeCalculoHasta_Long = fechaDeCalculoHasta_Long;
	}

	public void setClaseDeCalculo(String claseDeCalculo) {
		this.claseDeCalculo = claseDeCalculo;
	}

	public void setTasaDeInteres(Double tasaDeInteres) {
		this.tasaDeInteres = tasaDeInteres;
	}
}
