/*
 * Persists a summary of an external delivery note as eleven monetary amounts and a code in the
 * resumenderemitoexterno table. Each amount is a ValorMonetarioDAO embedded in this same row. It
 * is spread over a monto column and a two-column currency reference, all named after the property.
 * duplicar creates an empty instance and calls copiarA. copiarA lets EntidadPersistenteDAO copy
 * its state, duplicates each non-null amount through its own duplicar with the same copy mode, and
 * finally copies the code.
 */
package na.server.auto.dao.modelo.clases.transporte.externos;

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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Index layout matches the other tables in this package: bajalogica_long, altalogica_long,
 * fechadeultimamodificacion_long, iduniversal, id alone and the (id, iddeservidor) pair.
 */
@Entity
@Table(name = "resumenderemitoexterno", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21305"),
	@Index(columnList = "altalogica_long", name = "indice_21306"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21307"),
	@Index(columnList = "iduniversal", name = "indice_21308"),
	@Index(columnList = "id", name = "indice_21309"),
	@Index(columnList = "id, iddeservidor", name = "indice_21310") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeRemitoExternoDAO extends EntidadPersistenteDAO {

	// Each amount stays null until set or loaded; copiarA skips null amounts instead of copying
	// them.
	private ValorMonetarioDAO valorCobradoAlPasajero = null;
	private ValorMonetarioDAO costoDeCancelacionCobradoAlPasajero = null;
	private ValorMonetarioDAO tiempoDeEsperaCobradoAlPasajero = null;
	private ValorMonetarioDAO propinaCobradoAlPasajero = null;
	private ValorMonetarioDAO comisionPagada = null;
	private ValorMonetarioDAO peajePagado = null;
	private ValorMonetarioDAO valorDeAjuste = null;
	private ValorMonetarioDAO promocionesPagadas = null;
	private ValorMonetarioDAO preciosDinamicos = null;
	private ValorMonetarioDAO infraccionesPagadas = null;
	// total is stored as given; nothing in this class sums the other ten amounts into it, so
	// keeping it consistent is up to whoever sets them.
	private ValorMonetarioDAO total = null;
	private String codigo = null;

	// duplicar uses this no-argument constructor, and JPA needs it to build loaded rows. The other
	// two constructors pass a composite or plain id straight to EntidadPersistenteDAO.
	public ResumenDeRemitoExternoDAO() {
		super();
	}

	public ResumenDeRemitoExternoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeRemitoExternoDAO(Long id) {
		super(id);
	}

	// The amounts in the result come from each ValorMonetarioDAO's own duplicar rather than being
	// the same references held here.
	@Override
	public ResumenDeRemitoExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeRemitoExternoDAO resultado = new ResumenDeRemitoExternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Shorthand for duplicar with ModalidadDeCopia.COMPLETA, the same mode the one-argument
	// copiarA fixes.
	@Override
	public ResumenDeRemitoExternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited state first, then each amount through ValorMonetarioDAO.duplicar with
	// the given mode, then the code.
	public void copiarA(ResumenDeRemitoExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null amount leaves the target's field as it was rather than clearing it. On a fresh
		// object from duplicar that field stays null. Copying into an already filled object keeps
		// that object's old value for this amount. The ten checks below behave the same way.
		if (valorCobradoAlPasajero != null) {
			entidadDuplicada.setValorCobradoAlPasajero(valorCobradoAlPasajero.duplicar(modalidadDeCopia));
		}
		if (costoDeCancelacionCobradoAlPasajero != null) {
			entidadDuplicada.setCostoDeCancelacionCobradoAlPasajero(costoDeCancelacionCobradoAlPasajero.duplicar(modalidadDeCopia));
		}
		if (tiempoDeEsperaCobradoAlPasajero != null) {
			entidadDuplicada.setTiempoDeEsperaCobradoAlPasajero(tiempoDeEsperaCobradoAlPasajero.duplicar(modalidadDeCopia));
		}
		if (propinaCobradoAlPasajero != null) {
			entidadDuplicada.setPropinaCobradoAlPasajero(propinaCobradoAlPasajero.duplicar(modalidadDeCopia));
		}
		if (comisionPagada != null) {
			entidadDuplicada.setComisionPagada(comisionPagada.duplicar(modalidadDeCopia));
		}
		if (peajePagado != null) {
			entidadDuplicada.setPeajePagado(peajePagado.duplicar(modalidadDeCopia));
		}
		if (valorDeAjuste != null) {
			entidadDuplicada.setValorDeAjuste(valorDeAjuste.duplicar(modalidadDeCopia));
		}
		if (promocionesPagadas != null) {
			entidadDuplicada.setPromocionesPagadas(promocionesPagadas.duplicar(modalidadDeCopia));
		}
		if (preciosDinamicos != null) {
			entidadDuplicada.setPreciosDinamicos(preciosDinamicos.duplicar(modalidadDeCopia));
		}
		if (infraccionesPagadas != null) {
			entidadDuplicada.setInfraccionesPagadas(infraccionesPagadas.duplicar(modalidadDeCopia));
		}
		if (total != null) {
			entidadDuplicada.setTotal(total.duplicar(modalidadDeCopia));
		}
		// Unlike the amounts, the code is copied unconditionally, null included.
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(ResumenDeRemitoExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The text form is just the code. Transient keeps this getter from being mapped as a column.
	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	// This amount is embedded into this row. Its monto becomes valorcobradoalpasajero_monto, a
	// double defaulting to 0.0 in the schema. Its moneda association becomes two join columns
	// pointing at the currency's (id, iddeservidor) key. Every amount getter below follows this
	// pattern with its own prefix. A new amount of this type needs its own overrides, or its
	// column names would collide with these.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valorcobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valorcobradoalpasajero_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valorcobradoalpasajero_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorCobradoAlPasajero() {
		return valorCobradoAlPasajero;
	}

	// The costodecancelacioncobradoalpasajero_ prefix keeps these three columns apart from every
	// other embedded amount in the row.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costodecancelacioncobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costodecancelacioncobradoalpasajero_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costodecancelacioncobradoalpasajero_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "tiempodeesperacobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "tiempodeesperacobradoalpasajero_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "tiempodeesperacobradoalpasajero_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "propinacobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "propinacobradoalpasajero_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "propinacobradoalpasajero_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "comisionpagada_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "comisionpagada_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "comisionpagada_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getComisionPagada() {
		return comisionPagada;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "peajepagado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "peajepagado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "peajepagado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPeajePagado() {
		return peajePagado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordeajuste_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordeajuste_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordeajuste_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeAjuste() {
		return valorDeAjuste;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "promocionespagadas_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "promocionespagadas_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "promocionespagadas_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPromocionesPagadas() {
		return promocionesPagadas;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciosdinamicos_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciosdinamicos_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciosdinamicos_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPreciosDinamicos() {
		return preciosDinamicos;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "infraccionespagadas_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "infraccionespagadas_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "infraccionespagadas_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getInfraccionesPagadas() {
		return infraccionesPagadas;
	}

	// Column names are the lower-cased property name plus _monto, _moneda_id and
	// _moneda_iddeservidor. Here that gives total_monto, total_moneda_id and
	// total_moneda_iddeservidor.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	// The code is a 255-character text column, and toString returns it.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	// The collection is lazy, with PERSIST, MERGE, REFRESH and DETACH cascading but no REMOVE, so
	// deleting a summary keeps the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The amount setters store the given object as is, without duplicating it. The caller and this
	// entity then hold the same ValorMonetarioDAO, and later changes to it show up on both sides.
	public void setValorCobradoAlPasajero(ValorMonetarioDAO valorCobradoAlPasajero) {
		this.valorCobradoAlPasajero = valorCobradoAlPasajero;
	}

	public void setCostoDeCancelacionCobradoAlPasajero(ValorMonetarioDAO costoDeCancelacionCobradoAlPasajero) {
		this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
	}

	public void setTiempoDeEsperaCobradoAlPasajero(ValorMonetarioDAO tiempoDeEsperaCobradoAlPasajero) {
		this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
	}

	public void setPropinaCobradoAlPasajero(ValorMonetarioDAO propinaCobradoAlPasajero) {
		this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
	}

	public void setComisionPagada(ValorMonetarioDAO comisionPagada) {
		this.comisionPagada = comisionPagada;
	}

	public void setPeajePagado(ValorMonetarioDAO peajePagado) {
		this.peajePagado = peajePagado;
	}

	public void setValorDeAjuste(ValorMonetarioDAO valorDeAjuste) {
		this.valorDeAjuste = valorDeAjuste;
	}

	public void setPromocionesPagadas(ValorMonetarioDAO promocionesPagadas) {
		this.promocionesPagadas = promocionesPagadas;
	}

	public void setPreciosDinamicos(ValorMonetarioDAO preciosDinamicos) {
		this.preciosDinamicos = preciosDinamicos;
	}

	public void setInfraccionesPagadas(ValorMonetarioDAO infraccionesPagadas) {
		this.infraccionesPagadas = infraccionesPagadas;
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	// Stores the code as given, null included.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
