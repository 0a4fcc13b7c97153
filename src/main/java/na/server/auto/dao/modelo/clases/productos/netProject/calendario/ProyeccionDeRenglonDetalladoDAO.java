/*
 * Maps one table row that ties a single required detailed line (lazy many-to-one) to a list of
 * point projections (lazy one-to-many with every cascade). It adds up the projected and real
 * percentages of those point projections. The detailed line and the list are read through the
 * "Inicializado" getters, which pass each one through InicializarEntidadDAO and store the result
 * back in the field. Equality and hashing depend on state: persisted entities compare by id, and
 * unpersisted ones also compare their detailed line. Duplication makes a deep copy of the detailed
 * line, while the copy's new list holds the same point projection objects.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "proyeccionderenglondetallado", indexes = { @Index(name = "indice_8375", columnList = "renglondetallado_id, renglondetallado_iddeservidor"), @Index(name = "indice_8376", columnList = "renglondetallado_id"), @Index(name="indice_8377", columnList="bajalogica_long"),
																																@Index(name="indice_8378", columnList="altalogica_long"), @Index(name="indice_8379", columnList="fechadeultimamodificacion_long"),
																																@Index(name="indice_8380", columnList="iduniversal"), @Index(name = "indice_8382", columnList = "id"),
																																@Index(name = "indice_8383", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProyeccionDeRenglonDetalladoDAO extends EntidadPersistenteDAO {
	// Null until set. Equality and hashing look at it only while the entity is unpersisted.
	private RenglonDetalladoDAO             renglonDetallado           = null;
	// Null until set or until getProyeccionesPuntualesInicializado creates a list.
	// limpiarProyeccionesPuntuales puts it back to null.
	private List<ProyeccionPuntualDeRenglonDetalladoDAO> proyeccionesPuntuales = null;
	
	public ProyeccionDeRenglonDetalladoDAO() {
	}
	// Sets only the detailed line. The list stays null until first read through the initializing
	// getter.
	public ProyeccionDeRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetallado) {
		this();
		this.renglonDetallado = renglonDetallado;
	}
	public ProyeccionDeRenglonDetalladoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public ProyeccionDeRenglonDetalladoDAO(Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		for (ProyeccionPuntualDeRenglonDetalladoDAO subEntidadPersistente : getProyeccionesPuntualesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		} 
		
		return true;
	}
	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}
	public boolean tieneProyeccionesPuntuales() {
		return !getProyeccionesPuntualesInicializado().isEmpty();
	}
	// The search is by igualPorId and is called on entidadABuscar, so passing null throws a
	// NullPointerException on any non-empty list.
	public boolean tieneEnProyeccionesPuntuales(ProyeccionPuntualDeRenglonDetalladoDAO entidadABuscar) {
		for(ProyeccionPuntualDeRenglonDetalladoDAO entidadActual : getProyeccionesPuntualesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Once persisted, the hash is only the superclass hash. This matches equals, which then
		// compares ids alone.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Adds the detailed line's hash while unpersisted, so changing the line after such an entity
		// is placed in a hash-based collection changes its bucket.
		result = prime * result + ((renglonDetallado == null) ? 0 : renglonDetallado.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// A persisted entity compared with an unpersisted one goes to the second branch, so it
		// needs superclass equality and an equal detailed line.
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj)) {
			return false;
		}

		ProyeccionDeRenglonDetalladoDAO other = (ProyeccionDeRenglonDetalladoDAO) obj;

		// Two persisted entities are compared by id only
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			// Two null lines count as equal. A null line on only one side makes the entities
			// unequal.
			if (renglonDetallado == null) {
				if (other.renglonDetallado != null) {
					return false;
				}
			} else if (!getRenglonDetalladoInicializado().equals(other.getRenglonDetalladoInicializado())) {
				return false;
			}
		}

		return true;
	}

	@Override
	public ProyeccionDeRenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates an empty entity and lets copiarA fill it, so the result's type is always this
		// class.
		ProyeccionDeRenglonDetalladoDAO resultado = new ProyeccionDeRenglonDetalladoDAO();

		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}
	@Override
	public ProyeccionDeRenglonDetalladoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);		
	}
	public void copiarA(ProyeccionDeRenglonDetalladoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its base fields before the detailed line and list are handled
		// here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneRenglonDetallado()) {
			// The detailed line is duplicated with the same copy mode, so the copy gets its own
			// line object, not a shared one.
			entidadDuplicada.setRenglonDetallado(this.getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		
		// The point projections are not duplicated. The copy receives a new list holding them, so
		// adding or removing items through one entity does not affect the other.
		entidadDuplicada.setProyeccionesPuntuales(this.getProyeccionesPuntuales() == null ? null : new ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO>(this.getProyeccionesPuntuales()));	
	}
	public void copiarA(ProyeccionDeRenglonDetalladoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies only the listed base fields. The detailed line and point projections stay null, and
	// no id or user fields are set.
	public ProyeccionDeRenglonDetalladoDAO clonar() {
		ProyeccionDeRenglonDetalladoDAO resultado = new ProyeccionDeRenglonDetalladoDAO();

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

		return resultado;
	}
	
	// Like clonar, but it also copies the two user fields and keeps the same detailed line object
	// without duplicating it. The point projections stay null.
	public ProyeccionDeRenglonDetalladoDAO clonarDAO() {
		ProyeccionDeRenglonDetalladoDAO resultado = new ProyeccionDeRenglonDetalladoDAO();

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

		resultado.setRenglonDetallado(this.getRenglonDetallado());
		return resultado;
	}


	@Transient
	public double getTotalPorcentajeProyectado() {
		double resultado = 0;
		
		for (ProyeccionPuntualDeRenglonDetalladoDAO proyeccionPuntualDeRenglonDetallado : getProyeccionesPuntualesInicializado()) {
			resultado += proyeccionPuntualDeRenglonDetallado.getPorcentajeProyectado();
		}
		
		return resultado;
	}
	@Transient
	public double getTotalPorcentajeReal() {
		double resultado = 0;
		
		for (ProyeccionPuntualDeRenglonDetalladoDAO proyeccionPuntualDeRenglonDetallado : getProyeccionesPuntualesInicializado()) {
			resultado += proyeccionPuntualDeRenglonDetallado.getPorcentajeReal();
		}
		return resultado;
	}
	
	// Only drops the reference. The next initializing read starts again from a new empty list.
	public void limpiarProyeccionesPuntuales() {
		proyeccionesPuntuales = null;
	}

	
	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializado() {
		renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetallado());
	
		return renglonDetallado;
	}
	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado() {
		if (renglonDetallado == null) {
			renglonDetallado = new RenglonDetalladoDAO();
		}
		
		return getRenglonDetalladoInicializado();
	}
	
	@JsonIgnore
	@Transient
	public List<ProyeccionPuntualDeRenglonDetalladoDAO> getProyeccionesPuntualesInicializado() {
		if (proyeccionesPuntuales == null) { 
			proyeccionesPuntuales = new ArrayList<>();
		}
		proyeccionesPuntuales = InicializarEntidadDAO.inicializarProyeccionPuntualDeRenglonDetalladoDAO(getProyeccionesPuntuales());

		return proyeccionesPuntuales;
	}


	// The detailed line is required: @NotNull and optional = false both forbid a null value, and
	// it loads lazily.
	@Basic(optional = false)
@NotNull
@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public RenglonDetalladoDAO getRenglonDetallado() {
		return renglonDetallado;
	}
	// CascadeType.ALL makes persist, merge, remove, refresh and detach on this entity also act on
	// each point projection.
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ProyeccionPuntualDeRenglonDetalladoDAO> getProyeccionesPuntuales() {
		return proyeccionesPuntuales;
	}
	
	// Overridden to put the mapping on this entity. Its cascade leaves out REMOVE, so removing
	// this entity does not remove the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}
	// Stores the given list reference as it is. copiarA passes a new ArrayList, so a copy and its
	// source do not share the list.
	public void setProyeccionesPuntuales(List<ProyeccionPuntualDeRenglonDetalladoDAO> proyeccionesPuntuales) {
		this.proyeccionesPuntuales = proyeccionesPuntuales;
	}


}
