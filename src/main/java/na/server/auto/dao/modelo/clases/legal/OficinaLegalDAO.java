/*
 * Models a legal office as a JPA entity in table oficinalegal, holding a required name, an
 * optional lazy link to a FueroDAO and a lazily loaded DomicilioDAO that is cascaded in full.
 * Before persisting, equality and hashing depend on the name besides base fields. After
 * persisting, equality goes by id. The name overloads return it whole, split by a regex, or cut to
 * a range. duplicar deep-copies fuero and domicilio through copiarA. clonarDAO instead shares
 * those references, and clonar drops them.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/** EntidadDAO persistente de oficina legal. 
 *  
 *  @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO*/
@Entity
@Table(name="oficinalegal",indexes={@Index (columnList="bajalogica_long", name="indice_4341"), @Index (columnList="altalogica_long", name="indice_4342"), @Index (columnList="fechadeultimamodificacion_long", name="indice_4343"), @Index (columnList="iduniversal", name="indice_4344"), @Index (columnList="id", name="indice_4346"), @Index (columnList="id, iddeservidor", name="indice_4347")})
@Inheritance(strategy=InheritanceType.JOINED)
public class OficinaLegalDAO extends EntidadPersistenteDAO {
	
	// Mapped as a NOT NULL varchar(255). An empty string counts as having no name for tieneNombre.
	private String nombre;
	
	// Optional many-to-one link, loaded lazily.
	private FueroDAO fuero;
	
	// One-to-one address owned by this office; every JPA operation cascades to it.
	private DomicilioDAO domicilio;
	
	// Each constructor starts with all three fields null, whichever base id form is used.
	public OficinaLegalDAO() {
		super();
		
		nombre = null;
		fuero = null;
		domicilio = null;
	}
	
	public OficinaLegalDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
		
		nombre = null;
		fuero = null;
		domicilio = null;
	}
	
	public OficinaLegalDAO(Long id) {
		super(id);
		
		nombre = null;
		fuero = null;
		domicilio = null;
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		
		// The address is checked only when present, and it must itself pass the cascade check.
		// fuero plays no part, since it is not cascaded from here.
		if (tieneDomicilio() && getDomicilioInicializado().estaPersistidoEnCascada() == false) {
			return false;
		}

		return true;
	}
	
	public boolean tieneNombre() {
		// Both null and "" give false, so callers can treat them alike.
		return nombre != null && nombre.isEmpty() == false;
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, so "Juzgado Civil" split on " " gives
			// ["Juzgado","Civil"], and a literal "." would need escaping. With no name, the result
			// is an empty array rather than null.
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// When the name is longer than longitud, the first longitud characters are returned. For
	// example, "Juzgado" with 4 gives "Juzg". Otherwise the whole name comes back, which may be
	// null or "".
	public String getNombre(int longitud) {
		// A negative longitud makes substring throw when a name is present.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "Juzgado" (length 7), (2,5) gives "zga", (2,10) gives "zgado" through the second
		// branch, and (8,10) gives "". The start must not be negative or beyond the end when the
		// first branch runs, or substring throws.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneFuero() {
		return fuero != null;
	}
	
	public boolean tieneDomicilio() {
		return domicilio != null;
	}
	
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted offices hash like the base entity so the hash agrees with id-based equality.
		if (this.estaPersistido())
			return result;
		// The hash depends on nombre only while the office is not persisted, matching equals, so
		// renaming a transient office changes its hash while it sits in a hashed set.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		OficinaLegalDAO other = (OficinaLegalDAO) obj;
		
		// Two persisted offices are equal only by id. Otherwise the base comparison runs, then the
		// names are compared with null equal only to null. fuero and domicilio are never compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else if (super.equals(obj) == false) {
			return false;
		} else if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (nombre.equals(other.nombre) == false) {
			return false;
		}

		return true;
	}
	
	@Override
	public OficinaLegalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OficinaLegalDAO oficinaLegal = new OficinaLegalDAO();
		copiarA(oficinaLegal, modalidadDeCopia);
		
		return oficinaLegal;
	}
	
	@Override
	public OficinaLegalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(OficinaLegalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The name is copied as the same string even when null or empty, while the relations below
		// are duplicated only when present.
		entidadDuplicada.setNombre(getNombre());
		
		if (tieneFuero()) {
			// fuero is duplicated with the same mode rather than shared, even though it is mapped
			// many-to-one.
			entidadDuplicada.setFuero(getFueroInicializado().duplicar(modalidadDeCopia));
		}
		
		if (tieneDomicilio()) {
			entidadDuplicada.setDomicilio(getDomicilioInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(OficinaLegalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/** Recibe todos los datos excepto aquellos que referencien a otros objetos (relaciones).*/
	public OficinaLegalDAO clonar() {
		OficinaLegalDAO oficinaLegal = new OficinaLegalDAO();
		oficinaLegal.setVersion(getVersion());
		oficinaLegal.setBajaLogica(getBajaLogica());
		oficinaLegal.setAltaLogica(getAltaLogica());
		oficinaLegal.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		oficinaLegal.setIdUniversal(getIdUniversal());
		oficinaLegal.setClasePersistida(getClasePersistida());
		oficinaLegal.setIdDeMigracion(getIdDeMigracion());
		oficinaLegal.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		oficinaLegal.setUsoInterno(getUsoInterno());
		oficinaLegal.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		oficinaLegal.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		oficinaLegal.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		oficinaLegal.setOrdinal(getOrdinal());
		oficinaLegal.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// The name is the only own field copied, since fuero and domicilio are relations.
		oficinaLegal.setNombre(getNombre());

		return oficinaLegal;
	}
	
	public OficinaLegalDAO clonarDAO() {
		OficinaLegalDAO oficinaLegal = new OficinaLegalDAO();
		oficinaLegal.setVersion(getVersion());
		oficinaLegal.setBajaLogica(getBajaLogica());
		oficinaLegal.setAltaLogica(getAltaLogica());
		oficinaLegal.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		oficinaLegal.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		oficinaLegal.setUsuarioDeCreacion(getUsuarioDeCreacion());
		oficinaLegal.setIdUniversal(getIdUniversal());
		oficinaLegal.setClasePersistida(getClasePersistida());
		oficinaLegal.setIdDeMigracion(getIdDeMigracion());
		oficinaLegal.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		oficinaLegal.setUsoInterno(getUsoInterno());
		oficinaLegal.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		oficinaLegal.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		oficinaLegal.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		oficinaLegal.setOrdinal(getOrdinal());
		oficinaLegal.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Besides the user fields, this shares the same fuero and domicilio instances with the
		// source rather than duplicating them.
		oficinaLegal.setNombre(getNombre());
		oficinaLegal.setFuero(getFuero());
		oficinaLegal.setDomicilio(getDomicilio());

		return oficinaLegal;
	}
	
	@Override
	@Transient
	public String toString() {
		// May return null or "" when no name is set.
		return getNombre();
	}

	// -----------------------------------------------
	// Getters inicializadores y
	// Getters inicializadores-creadores:
	// -----------------------------------------------
	
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// Sets "" rather than a real name, so tieneNombre stays false after this call.
			nombre = "";
		}
		
		return getNombre();
	}
	
	@Transient
	public FueroDAO getFueroInicializado() {
		// The initializer's result is stored back, so this can replace the fuero reference that
		// callers held.
		fuero = InicializarEntidadDAO.inicializarFueroDAO(getFuero());
		
		return fuero;
	}
	
	@Transient
	public FueroDAO getFueroInicializadoOCreado() {
		if (fuero == null) {
			// A new empty FueroDAO is created for a missing link and then initialized like an
			// existing one.
			fuero = new FueroDAO();
		}
		
		return getFueroInicializado();
	}
	
	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		// Same write-back pattern as the fuero getter. estaPersistidoEnCascada and copiarA reach
		// the address through this getter.
		domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
		
		return domicilio;
	}
	
	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado() {
		if (domicilio == null) {
			// Creates an empty address when none exists. Because of the full cascade, saving the
			// office would also save it.
			domicilio = new DomicilioDAO();
		}
		
		return getDomicilioInicializado();
	}
		
	// -----------------------------------------------
	// Getters. para los atributos de esta clase:
	// -----------------------------------------------
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() { return nombre; }
	
	@ManyToOne(fetch=FetchType.LAZY)
	public FueroDAO getFuero() { return fuero; }
	
	// With CascadeType.ALL, removing an office also removes its address.
	@OneToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public DomicilioDAO getDomicilio() { return domicilio; }
	
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// -----------------------------------------------
	// Setters. para los atributos de esta clase:
	// -----------------------------------------------
	
	public void setNombre(String nombre) { this.nombre = nombre; }
	
	// Null is accepted, since the fuero link is optional.
	public void setFuero(FueroDAO fuero) { this.fuero = fuero; }
	
	// Replacing the address leaves the cascaded lifecycle to the new instance.
	public void setDomicilio(DomicilioDAO domicilio) { this.domicilio = domicilio; }
}
