/*
 * Persists a labour-goal percentage assigned to an employee, together with two embedded monetary
 * amounts, a reference value and a total to pay, which actualizarValores derives from given totals
 * through porcentajeDirecto. Equality and hashing depend on persistence: two saved instances
 * compare by id, and otherwise the comparison uses porcentaje and the two amounts, with the
 * employee field left out here. duplicar with copiarA duplicates each present dependent, clonar
 * keeps inherited fields and porcentaje, and clonarDAO adds the user fields and the shared
 * employee. toString, made of surname and percentage, drives compareTo.
 */
package na.server.auto.dao.modelo.clases.productos.netProject;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "porcentajedemetalaboral", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_8655"),
		@Index(columnList = "altalogica_long", name = "indice_8656"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8657"),
		@Index(columnList = "iduniversal", name = "indice_8658"),
		@Index(columnList = "id", name = "indice_8660"),
		@Index(columnList = "id, iddeservidor", name = "indice_8661") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PorcentajeDeMetaLaboralDAO extends EntidadPersistenteDAO {
	// Starts at 0.0, matching the column default declared on getPorcentaje.
	private double porcentaje = 0.0;
	private EmpleadoDAO empleado = null;
	// Both amounts stay null in memory until a setter, actualizarValores or an initializing getter
	// fills them; tieneValorDeReferencia and tieneTotalAPagar report whether that has happened.
	private ValorMonetarioDAO valorDeReferencia = null;
	private ValorMonetarioDAO totalAPagar=null;

	public PorcentajeDeMetaLaboralDAO() {
		super();
	}

	public PorcentajeDeMetaLaboralDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeMetaLaboralDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly the inherited result; the employee and the amounts add no condition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * @return el porcentaje de la meta laboral como BigDecimal.
	 */
	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		// BigDecimal.valueOf uses the double's shortest decimal text, so a percentage of 0.1
		// becomes 0.1 rather than its long binary expansion.
		return BigDecimal.valueOf(porcentaje);
	}
	
	/**
	 * @return verdadero si la entidad tiene un empleado.
	 */
	public boolean tieneEmpleado() {
		return empleado != null;
	}
	
	/**
	 * @return verdadero si la entidad tiene un valor de referencia.
	 */
	public boolean tieneValorDeReferencia() {
		return valorDeReferencia != null;
	}
	
	/**
	 * @return verdadero si la entidad tiene un total a pagar.
	 */
	public boolean tieneTotalAPagar() {
		return totalAPagar != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Compares the accent-stripped toString texts, so ordering is by surname and then by
			// the percentage as text. "S 10.0%" sorts before "S 9.0%" because '1' comes before
			// '9'. A null argument gives 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// After saving, the hash is the inherited one alone. Before saving, porcentaje and both
		// amounts are mixed in with the factor 31, and the employee is not. The hash can therefore
		// change when the instance is saved or those fields are set, which matters while it sits
		// in a hash-based collection.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		result = prime * result + ((valorDeReferencia == null) ? 0 : valorDeReferencia.hashCode());
		result = prime * result + ((totalAPagar == null) ? 0 : totalAPagar.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		PorcentajeDeMetaLaboralDAO other = (PorcentajeDeMetaLaboralDAO) obj;
		// When both are saved, the result rests on ids alone and the inherited and field checks
		// are skipped; if only one is saved, the comparison falls through to the checks below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// other.porcentaje is boxed, and Double.equals compares bit patterns, so 0.0 and -0.0
		// differ and NaN equals NaN, unlike ==.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje)) {
			return false;
		}
		if (valorDeReferencia == null) {
			if (other.valorDeReferencia != null) {
				return false;
			}
		} else if (!this.getValorDeReferenciaInicializado().equals(other.getValorDeReferenciaInicializado())) {
			return false;
		}
		// The total to pay follows the same null rule, with the same initializing side effect on
		// other.
		if (totalAPagar == null) {
			if (other.totalAPagar != null) {
				return false;
			}
		} else if (!this.getTotalAPagarInicializado().equals(other.getTotalAPagarInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public PorcentajeDeMetaLaboralDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeMetaLaboralDAO resultado = new PorcentajeDeMetaLaboralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PorcentajeDeMetaLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final PorcentajeDeMetaLaboralDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Inherited state comes first, then porcentaje, then duplicates of the employee, reference
		// value and total when present; absent ones leave the target's fields as they were. The
		// employee is loaded through InicializarEntidadDAO before duplicating, while the amounts
		// come from getters that return the held object.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentaje(this.getPorcentaje());
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado(this.getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneValorDeReferencia()) {
			entidadDuplicada.setValorDeReferencia(this.getValorDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalAPagar()) {
			entidadDuplicada.setTotalAPagar(this.getTotalAPagarInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final PorcentajeDeMetaLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PorcentajeDeMetaLaboralDAO clonar() {
		// Copies only the inherited bookkeeping fields and porcentaje; the creation and
		// last-modification users, the employee and both amounts stay null in the result.
		PorcentajeDeMetaLaboralDAO resultado = new PorcentajeDeMetaLaboralDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setPorcentaje(this.getPorcentaje());
		return resultado;
	}
	
	public PorcentajeDeMetaLaboralDAO clonarDAO() {
		PorcentajeDeMetaLaboralDAO resultado = new PorcentajeDeMetaLaboralDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setPorcentaje(this.getPorcentaje());
		// The employee is shared by reference, while the reference value and the total to pay are
		// not copied and stay null in the clone.
		resultado.setEmpleado(this.getEmpleado());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// With surname S and porcentaje 12.5 this gives "S 12.5%", and with no employee it gives "
		// 12.5%", keeping the leading space. Ten prints as "10.0%".
		return (tieneEmpleado() ? empleado.getApellido() : "") + " " + porcentaje + "%";
	}

	/**
	 * Actualiza el total a pagar de acuerdo al total pasado y, si el valor de
	 * referencia es nulo o vacio, lo establece de acuerdo al valor de
	 * referencia pasado.
	 * 
	 * @param valorDeReferencia
	 *            ValorMonetarioDAO que representa el importe de referencia.
	 * @param totalAPagar
	 *            ValorMonetarioDAO que representa el importe total de la meta
	 *            laboral.
	 */
	@Transient
	public void actualizarValores(final ValorMonetarioDAO valorDeReferencia, final ValorMonetarioDAO totalAPagar) {
		// The total is always recomputed from the given total at this entity's percentage, so the
		// totalAPagar argument must not be null. The reference value is derived only when the
		// stored one is null or esNulo() reports it empty, so an existing one survives repeated
		// calls; the valorDeReferencia argument is dereferenced only in that case.
		this.totalAPagar = totalAPagar.porcentajeDirecto(porcentaje);
		if ((this.valorDeReferencia == null) || (this.valorDeReferencia.esNulo())) {
			this.valorDeReferencia = valorDeReferencia.porcentajeDirecto(porcentaje);
		}
	}	

	/**
	 * @return el empleado inicializado.
	 */
	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		// Stores the initializer's result back in the field, so later calls to getEmpleado see it.
		empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return empleado;
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		// A missing employee is created as a new EmpleadoDAO and kept, so this call attaches a new
		// dependent.
		if (empleado == null) {
			empleado = new EmpleadoDAO();
		}
		return getEmpleadoInicializado();
	}

	/**
	 * @return el valor de referencia inicializado.
	 */
	@Transient
	public ValorMonetarioDAO getValorDeReferenciaInicializado() {
		// Unlike the employee, this embedded amount does not go through InicializarEntidadDAO; a
		// null field is simply replaced by a new ValorMonetarioDAO, which then stays set.
		if (valorDeReferencia == null) {
			valorDeReferencia = new ValorMonetarioDAO();
		}
		return valorDeReferencia;
	}

	/**
	 * @return el total a pagar inicializado.
	 */
	@Transient
	public ValorMonetarioDAO getTotalAPagarInicializado() {
		// Same lazy creation for the total to pay; the new empty amount stays in the field after
		// the call.
		if (totalAPagar == null) {
			totalAPagar = new ValorMonetarioDAO();
		}
		return totalAPagar;
	}

	/**
	 * @return el porcentaje de la  meta laboral relacionada con el empleado.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		// Mapped as a non-null column with a database default of 0.0.
		return porcentaje;
	}

	/**
	 * @return el empleado relacionado con el porcentaje de la meta laboral.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	/**
	 * @return el valor de referencia del porcentaje de la meta laboral.
	 */
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordereferencia_monto",
			columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordereferencia_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordereferencia_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeReferencia() {
		// The amount is stored in valordereferencia_monto, and its currency as the composite pair
		// valordereferencia_moneda_id and valordereferencia_moneda_iddeservidor.
		return valorDeReferencia;
	}

	/**
	 * @return el pago del porcentaje de la meta laboral.
	 */
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalapagar_monto",
			columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalapagar_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalapagar_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAPagar() {
		return totalAPagar;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPorcentaje(final double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setPorcentajeComoBigDecimal(final BigDecimal valor) {
		// The value is reduced to a double, so digits beyond double precision are lost, and a null
		// argument throws NullPointerException.
		porcentaje = valor.doubleValue();
	}

	public void setEmpleado(final EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

	public void setValorDeReferencia(final ValorMonetarioDAO valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}

	public void setTotalAPagar(final ValorMonetarioDAO totalAPagar) {
		this.totalAPagar = totalAPagar;
	}

}
