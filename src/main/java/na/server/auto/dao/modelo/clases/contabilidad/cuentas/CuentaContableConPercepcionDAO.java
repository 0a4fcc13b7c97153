/*
 * Maps an accounting account tied to one percepcion, kept in its own table that is joined to the
 * parent account table. It extends CuentaContableDAO with a required, lazily fetched PercepcionDAO
 * reference. The reference takes part in equals and hashCode only until the account is persisted,
 * and is then replaced by id identity. Comparing and deep copying read the reference through
 * getPercepcionInicializado, which stores its result back into the field. duplicar and copiarA
 * produce a copy with its own duplicated percepcion, while clonar and clonarDAO set fields one at
 * a time on a new instance.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The subclass table is joined by id under JOINED inheritance; one index covers id and the other
 * covers id with iddeservidor.
 */
@Entity
@Table(name="cuentacontableconpercepcion",indexes={@Index(name="indice_1139",columnList="id"),@Index(name="indice_1140",columnList="id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConPercepcionDAO extends CuentaContableDAO {

	// Null until assigned, loaded, or created on demand by getPercepcionInicializadoOCreado.
	private PercepcionDAO percepcion=null;

	public CuentaContableConPercepcionDAO() { }

	// Each id-taking constructor only hands the id to the parent and leaves percepcion null.
	public CuentaContableConPercepcionDAO(IDCompuestoDAO IdCompuestoDAO) {
		super(IdCompuestoDAO);
	}

	public CuentaContableConPercepcionDAO(Long idCompuestoComoString) {
		super(idCompuestoComoString);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result always equals the parent's; the percepcion is not inspected.
		if(!super.estaPersistidoEnCascada()) {
			return(false);
		}
		return(true);
	}

	public boolean tienePercepcion() {
		return(percepcion!=null);
	}

	@Override
	public int compareTo(Object arg0) {
		// Compares the toString texts of both objects after CaracteresUtilesDTO.desacentuar, using
		// ordinary String ordering; any object type is accepted, and null yields 1, placing this
		// object after it.
		if(arg0!=null) {
			return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(arg0.toString())));
		} else{
			return(1);
		}
	}


	@Override
	public int hashCode() {
		// Before persistence, the percepcion's hash (0 when null) is mixed into the parent hash;
		// once persisted, only the parent hash counts, matching equals comparing persisted objects
		// by id. Example: a parent hash of 10 and a percepcion hash of 3 give 31 * 10 + 3 = 313.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((percepcion == null) ? 0 : percepcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Guards the cast below, which would throw ClassCastException for an object of another
		// type.
		if (!equalsPorClass(obj))
			return false;
		CuentaContableConPercepcionDAO other = (CuentaContableConPercepcionDAO) obj;
		// Two persisted accounts are equal exactly when their ids match, whatever their
		// percepciones hold.
		if(estaPersistido() && other.estaPersistido()) {
			return(this.igualPorId(other));
		}
		// Unpersisted objects need equal parent fields and then equal percepciones.
		if (!super.equals(obj))
			return false;
		// Both sides are read through getPercepcionInicializado, so equals may replace the
		// percepcion field on both objects.
		if (percepcion == null) {
			if (other.percepcion != null)
				return false;
		} else if (!this.getPercepcionInicializado().equals(other.getPercepcionInicializado()))
			return false;
		return true;
	}

	@Override
	public CuentaContableConPercepcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates a blank instance and has copiarA fill it according to the requested copy mode.
		CuentaContableConPercepcionDAO cuentaContableConPercepcionDAODuplicado=new CuentaContableConPercepcionDAO();
		this.copiarA(cuentaContableConPercepcionDAODuplicado, modalidadDeCopia);
		return(cuentaContableConPercepcionDAODuplicado);
	}

	@Override
	public CuentaContableConPercepcionDAO duplicar() {
		// Uses COMPLETA as the copy mode.
		return(this.duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(CuentaContableConPercepcionDAO cuentaContableConPercepcionDAODuplicado, ModalidadDeCopia modalidadDeCopia) {
		// The parent part is copied before the percepcion, which is duplicated in the same mode
		// instead of being shared; with no percepcion here, the target keeps its own value.
		super.copiarA(cuentaContableConPercepcionDAODuplicado, modalidadDeCopia);
		if(this.tienePercepcion()) {
			cuentaContableConPercepcionDAODuplicado.setPercepcion(this.getPercepcionInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(CuentaContableConPercepcionDAO cuentaContableConPercepcionDAODuplicado) {
		this.copiarA(cuentaContableConPercepcionDAODuplicado, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CuentaContableConPercepcionDAO clonar() {
		// Sets base and account fields but omits the users, parent account, account type,
		// structure classification and percepcion, which clonarDAO includes.
		CuentaContableConPercepcionDAO cuentaContableConPercepcionDAO= new CuentaContableConPercepcionDAO();
		cuentaContableConPercepcionDAO.setVersion(this.getVersion());
		cuentaContableConPercepcionDAO.setBajaLogica(this.getBajaLogica());
		cuentaContableConPercepcionDAO.setAltaLogica(this.getAltaLogica());
		cuentaContableConPercepcionDAO.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		cuentaContableConPercepcionDAO.setIdUniversal(this.getIdUniversal());
		cuentaContableConPercepcionDAO.setClasePersistida(this.getClasePersistida());
		cuentaContableConPercepcionDAO.setIdDeMigracion(this.getIdDeMigracion());
		cuentaContableConPercepcionDAO.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		cuentaContableConPercepcionDAO.setUsoInterno(this.getUsoInterno());
		cuentaContableConPercepcionDAO.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		cuentaContableConPercepcionDAO.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		cuentaContableConPercepcionDAO.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		cuentaContableConPercepcionDAO.setOrdinal(this.getOrdinal());
		cuentaContableConPercepcionDAO.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		cuentaContableConPercepcionDAO.setCodigo(this.getCodigo());
		cuentaContableConPercepcionDAO.setCodigoConcatenado(this.getCodigoConcatenado());
		cuentaContableConPercepcionDAO.setNombre(this.getNombre());
		cuentaContableConPercepcionDAO.setCodigoDeBusqueda(getCodigoDeBusqueda());
		cuentaContableConPercepcionDAO.setRepitePorMovimientoContable(this.getRepitePorMovimientoContable());
		cuentaContableConPercepcionDAO.setIngresaPorDefectoEnLaLeyenda(this.getIngresaPorDefectoEnLaLeyenda());
		cuentaContableConPercepcionDAO.setEsCuentaContableEstructural(this.getEsCuentaContableEstructural());
		return(cuentaContableConPercepcionDAO);
	}

	@Override
	public CuentaContableConPercepcionDAO clonarDAO() {
		// Compared with clonar, this adds the users, parent account, type, classification and
		// percepcion; the percepcion is the same reference, not a copy.
		CuentaContableConPercepcionDAO cuentaContableConPercepcionDAO=new CuentaContableConPercepcionDAO();
		cuentaContableConPercepcionDAO.setVersion(this.getVersion());
		cuentaContableConPercepcionDAO.setBajaLogica(this.getBajaLogica());
		cuentaContableConPercepcionDAO.setAltaLogica(this.getAltaLogica());
		cuentaContableConPercepcionDAO.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		cuentaContableConPercepcionDAO.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		cuentaContableConPercepcionDAO.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		cuentaContableConPercepcionDAO.setIdUniversal(this.getIdUniversal());
		cuentaContableConPercepcionDAO.setClasePersistida(this.getClasePersistida());
		cuentaContableConPercepcionDAO.setIdDeMigracion(this.getIdDeMigracion());
		cuentaContableConPercepcionDAO.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		cuentaContableConPercepcionDAO.setUsoInterno(this.getUsoInterno());
		cuentaContableConPercepcionDAO.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		cuentaContableConPercepcionDAO.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		cuentaContableConPercepcionDAO.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		cuentaContableConPercepcionDAO.setOrdinal(this.getOrdinal());
		cuentaContableConPercepcionDAO.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		cuentaContableConPercepcionDAO.setCodigo(this.getCodigo());
		cuentaContableConPercepcionDAO.setCodigoConcatenado(this.getCodigoConcatenado());
		cuentaContableConPercepcionDAO.setNombre(this.getNombre());
		cuentaContableConPercepcionDAO.setCuentaContablePadre(this.getCuentaContablePadre());
		cuentaContableConPercepcionDAO.setTipoDeCuentaContable(this.getTipoDeCuentaContable());
		cuentaContableConPercepcionDAO.setCodigoDeBusqueda(getCodigoDeBusqueda());
		cuentaContableConPercepcionDAO.setRepitePorMovimientoContable(this.getRepitePorMovimientoContable());
		cuentaContableConPercepcionDAO.setIngresaPorDefectoEnLaLeyenda(this.getIngresaPorDefectoEnLaLeyenda());
		cuentaContableConPercepcionDAO.setClasificacionDeEstructuraDeCuentaContable(this.getClasificacionDeEstructuraDeCuentaContable());
		cuentaContableConPercepcionDAO.setEsCuentaContableEstructural(this.getEsCuentaContableEstructural());
		cuentaContableConPercepcionDAO.setPercepcion(this.getPercepcion());
		return(cuentaContableConPercepcionDAO);
	}

	@Transient
	public PercepcionDAO getPercepcionInicializado(){
		// Writes the value returned by InicializarEntidadDAO back into the field, so the field
		// itself holds it afterwards; @Transient excludes this getter from the mapping.
		percepcion=InicializarEntidadDAO.inicializarPercepcionDAO(this.getPercepcion());
		return(percepcion);
	}

	@Transient
	public PercepcionDAO getPercepcionInicializadoOCreado(){
		// Only a missing percepcion is replaced by a new empty PercepcionDAO before the usual
		// initialisation.
		if(percepcion==null) {
			percepcion=new PercepcionDAO();
		}
		return(getPercepcionInicializado());
	}
	// @NotNull together with optional = false requires a percepcion; LAZY fetch may defer reading
	// the referenced row until it is first accessed.
	@NotNull @Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PercepcionDAO getPercepcion() {
		return percepcion;
	}

	public void setPercepcion(PercepcionDAO percepcion) {
		this.percepcion = percepcion;
	}
}
