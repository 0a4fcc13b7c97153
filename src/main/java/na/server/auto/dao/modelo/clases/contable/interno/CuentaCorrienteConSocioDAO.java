/*
 * Maps a required current account (CuentaCorrienteDAO) and a required SocioDAO as one JPA entity
 * stored with joined inheritance. Every operation on this entity cascades to the account but never
 * reaches the socio. copiarA therefore duplicates the account and keeps the same socio. equals and
 * hashCode depend on estaPersistido: persisted entities compare through inherited id logic,
 * unpersisted ones also by their two references. The *Inicializado getters store what
 * InicializarEntidadDAO returns, so they can change the object held in a field.
 */
package na.server.auto.dao.modelo.clases.contable.interno;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cuentacorrienteconsocio", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1409")
		, @Index(columnList = "altalogica_long", name = "indice_1410")
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1411")
		, @Index(columnList = "iduniversal", name = "indice_1412")
		, @Index(columnList = "id", name = "indice_1414")
		, @Index(columnList = "id, iddeservidor", name = "indice_1415")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaCorrienteConSocioDAO extends EntidadPersistenteDAO {
	
	
	public CuentaCorrienteConSocioDAO() {
		super();
	}
	
	public CuentaCorrienteConSocioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CuentaCorrienteConSocioDAO(Long id) {
		super(id);
	}
	
	
	// Fails as soon as the inherited check fails, or when a set account does not itself report
	// being persisted in cascade. The socio is not checked because nothing cascades to it. Reading
	// the account through getCuentaCorrienteInicializado may replace the field.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) { 
			return false;
		}
		if (tieneCuentaCorriente()
				&& !getCuentaCorrienteInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// tieneCuentaCorriente and tieneSocio look at the raw fields only, without triggering
	// InicializarEntidadDAO.
	private CuentaCorrienteDAO cuentaCorriente = null;
	public boolean tieneCuentaCorriente() {
		return (cuentaCorriente != null); 
	}
		
	private SocioDAO socio = null;
	public boolean tieneSocio() {
		return (socio != null); 
	}
		
	// Compares the toString texts of both entities after CaracteresUtilesDTO.desacentuar. Any null
	// argument yields 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	// Once persisted, only the inherited hash is returned, so later changes to the account or
	// socio do not move the entity in a hash set. Unpersisted entities fold both references in
	// with factor 31. For example, inherited 2, no account (0) and socio hash 5 give 31*(31*2+0)+5
	// = 1927.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
		result = prime * result + ((socio == null) ? 0 : socio.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		/** Protección para que no se compare con entidades hijas*/
		if (!equalsPorClass(obj)) return false;
		CuentaCorrienteConSocioDAO other = (CuentaCorrienteConSocioDAO) obj;
		/** equals comparando por id*/
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Only reached if at least one side is unpersisted; both references must then match, with
		// null equal only to null. The *Inicializado calls on both sides can replace the fields of
		// this entity and of the other one.
		if (!super.equals(obj)) return false;
		if (cuentaCorriente == null) {
			if (other.cuentaCorriente != null) return false;
		} else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado())) return false;
		if (socio == null) {
			if (other.socio != null) return false;
		} else if (!getSocioInicializado().equals(other.getSocioInicializado())) return false;
		return true;
	}
	
	// Starts from a fresh entity and delegates to copiarA, so the account is duplicated in the
	// given mode while the socio is shared.
	@Override
	public CuentaCorrienteConSocioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteConSocioDAO resultado = new CuentaCorrienteConSocioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	// Uses ModalidadDeCopia.COMPLETA.
	@Override
	public CuentaCorrienteConSocioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The account is duplicated with the same copy mode; the partner is only referenced, so the
	// copy points to the same partner as the original.
	public void copiarA(CuentaCorrienteConSocioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// If this entity has no account, or below no socio, the target keeps whatever value it
		// already had instead of being cleared.
		if (tieneCuentaCorriente()) {
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSocio()) {
			entidadDuplicada.setSocio(getSocio());
		}
	}
	
	public void copiarA(CuentaCorrienteConSocioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Carries over a fixed list of inherited attributes such as version, ordinal and idUniversal.
	// It sets no id, no user fields and neither reference, so the copy has null account and socio.
	public CuentaCorrienteConSocioDAO clonar() {
		CuentaCorrienteConSocioDAO resultado = new CuentaCorrienteConSocioDAO();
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
		
		return resultado;
	}

	// Adds the creation and last-modification users and both references to what clonar copies. The
	// account here is the same object, not a duplicate as in copiarA.
	public CuentaCorrienteConSocioDAO clonarDAO() {
		CuentaCorrienteConSocioDAO resultado = new CuentaCorrienteConSocioDAO();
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
		resultado.setCuentaCorriente(this.getCuentaCorriente());
		resultado.setSocio(this.getSocio());
		
		return resultado;
	}

	
	// Keeps the object returned by InicializarEntidadDAO.inicializarCuentaCorrienteDAO in the
	// field, so subsequent plain reads return it.
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
		cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
		return cuentaCorriente;
	}
	
	// Attaches a new unsaved CuentaCorrienteDAO when none is set, which the account cascade will
	// persist along with this entity.
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
		if (cuentaCorriente == null) {
			cuentaCorriente = new CuentaCorrienteDAO();
		}
		return getCuentaCorrienteInicializado();
	}
	
	// Same pattern as getCuentaCorrienteInicializado, for the socio.
	@Transient
	public SocioDAO getSocioInicializado() {
		socio = InicializarEntidadDAO.inicializarSocioDAO(getSocio());
		return socio;
	}
	
	// A SocioDAO created here receives no cascade from this entity and must be persisted
	// separately.
	@Transient
	public SocioDAO getSocioInicializadoOCreado() {
		if (socio == null) {
			socio = new SocioDAO();
		}
		return getSocioInicializado();
	}
	
	// Required lazy many-to-one with CascadeType.ALL, so persisting, merging or removing this
	// entity also does so for its account.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false, cascade = CascadeType.ALL)
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}
	// Required lazy many-to-one with no cascade, so the socio is managed independently and must
	// already be persistent when this entity is saved.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public SocioDAO getSocio() {
		return socio;
	}
	
	// Overridden to map this entity's accounting configurations with every cascade but removal.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}
	public void setSocio(SocioDAO socio) {
		this.socio = socio;
	}

}
