/*
 * Maps a required current account (CuentaCorrienteDAO) and a required investor (InversorDAO) as
 * one JPA entity stored with joined inheritance. Every operation on this entity cascades to the
 * account but never reaches the investor. Copies made through copiarA therefore duplicate the
 * account but keep pointing at the same investor. Once persisted, equals and hashCode defer to
 * inherited id logic; before that they also take the two references into account. The
 * *Inicializado getters pass a reference through InicializarEntidadDAO and keep the returned
 * object, so reading through them can replace what the field holds.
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
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cuentacorrienteconinversor", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1398")
		, @Index(columnList = "altalogica_long", name = "indice_1399")
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1400")
		, @Index(columnList = "iduniversal", name = "indice_1401")
		, @Index(columnList = "id", name = "indice_1403")
		, @Index(columnList = "id, iddeservidor", name = "indice_1404")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaCorrienteConInversorDAO extends EntidadPersistenteDAO {
	
	
	public CuentaCorrienteConInversorDAO() {
		super();
	}
	
	public CuentaCorrienteConInversorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CuentaCorrienteConInversorDAO(Long id) {
		super(id);
	}
	
	
	// Returns true only if the inherited check passes and, when an account is set, the account's
	// own check passes as well. The investor is not checked, in line with its mapping having no
	// cascade. Going through getCuentaCorrienteInicializado here may swap the account object held
	// in the field.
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
	
	// tieneCuentaCorriente tests this raw field and does not route it through
	// InicializarEntidadDAO, unlike getCuentaCorrienteInicializado.
	private CuentaCorrienteDAO cuentaCorriente = null;
	public boolean tieneCuentaCorriente() {
		return (cuentaCorriente != null); 
	}
		
	private InversorDAO inversor = null;
	public boolean tieneInversor() {
		return (inversor != null); 
	}
		
	// Orders entities by their toString text after both sides pass through
	// CaracteresUtilesDTO.desacentuar. A null argument gives 1, so this entity sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	// A persisted entity hashes to the inherited value alone, so changing its account or investor
	// leaves its hash unchanged. Otherwise both references are folded in with factor 31. For
	// example, inherited 1, account hash 2 and investor hash 3 give 31*(31*1+2)+3 = 1026; larger
	// values wrap on int overflow.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
		result = prime * result + ((inversor == null) ? 0 : inversor.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		/** Protección para que no se compare con entidades hijas*/
		if (!equalsPorClass(obj)) return false;
		CuentaCorrienteConInversorDAO other = (CuentaCorrienteConInversorDAO) obj;
		/** equals comparando por id*/
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at least one side is unpersisted: inherited equality and both references
		// must then match, and a null reference matches only null. Comparing through the
		// *Inicializado getters may replace the reference fields of both this entity and the other
		// one.
		if (!super.equals(obj)) return false;
		if (cuentaCorriente == null) {
			if (other.cuentaCorriente != null) return false;
		} else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado())) return false;
		if (inversor == null) {
			if (other.inversor != null) return false;
		} else if (!getInversorInicializado().equals(other.getInversorInicializado())) return false;
		return true;
	}
	
	// Fills a new entity from the no-argument constructor through copiarA, so the result gets a
	// fresh account copy but shares the investor.
	@Override
	public CuentaCorrienteConInversorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteConInversorDAO resultado = new CuentaCorrienteConInversorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	// Same as duplicar with ModalidadDeCopia.COMPLETA.
	@Override
	public CuentaCorrienteConInversorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The account is duplicated with the same mode; the investor has no cascade, so the copy
	// points to the same investor as this entity.
	public void copiarA(CuentaCorrienteConInversorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// A missing account or investor on this entity leaves the target's existing value
		// untouched rather than setting it to null.
		if (tieneCuentaCorriente()) {
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneInversor()) {
			entidadDuplicada.setInversor(getInversor());
		}
	}
	
	public void copiarA(CuentaCorrienteConInversorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies a fixed set of inherited attributes, version and idUniversal among them. It sets no
	// id, no user fields and neither reference, so both references of the result stay null.
	public CuentaCorrienteConInversorDAO clonar() {
		CuentaCorrienteConInversorDAO resultado = new CuentaCorrienteConInversorDAO();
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

	// Copies everything clonar does, plus the creation and last-modification users and both
	// references. The references point at the same account and investor objects, not at copies as
	// duplicar makes.
	public CuentaCorrienteConInversorDAO clonarDAO() {
		CuentaCorrienteConInversorDAO resultado = new CuentaCorrienteConInversorDAO();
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
		resultado.setInversor(this.getInversor());
		
		return resultado;
	}

	
	// Replaces the field with whatever InicializarEntidadDAO.inicializarCuentaCorrienteDAO returns
	// for it, so later plain reads see that object. @Transient keeps this getter out of the
	// mapping.
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
		cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
		return cuentaCorriente;
	}
	
	// When no account is set, a new unsaved CuentaCorrienteDAO is attached to this entity before
	// initialization, so callers can fill it in place. The account cascade then persists it
	// together with this entity.
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
		if (cuentaCorriente == null) {
			cuentaCorriente = new CuentaCorrienteDAO();
		}
		return getCuentaCorrienteInicializado();
	}
	
	// Investor counterpart of getCuentaCorrienteInicializado; the returned object is kept in the
	// field.
	@Transient
	public InversorDAO getInversorInicializado() {
		inversor = InicializarEntidadDAO.inicializarInversorDAO(getInversor());
		return inversor;
	}
	
	// A new InversorDAO created here is not covered by any cascade, so it has to be persisted
	// separately before this entity is flushed.
	@Transient
	public InversorDAO getInversorInicializadoOCreado() {
		if (inversor == null) {
			inversor = new InversorDAO();
		}
		return getInversorInicializado();
	}
	
	// Required lazy many-to-one. CascadeType.ALL carries persist, merge, remove, refresh and
	// detach from this entity to its account, so removing this entity also removes the account.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false, cascade = CascadeType.ALL)
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}
	// Required lazy many-to-one with no cascade, so the investor is managed on its own and must
	// already be persistent when this entity is saved.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public InversorDAO getInversor() {
		return inversor;
	}
	
	// Redeclared here to put every cascade but removal on this entity's accounting configurations.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}
	public void setInversor(InversorDAO inversor) {
		this.inversor = inversor;
	}

}
