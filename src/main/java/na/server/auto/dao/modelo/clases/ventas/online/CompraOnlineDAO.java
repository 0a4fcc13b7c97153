/*
 * Maps an online purchase to the compraonline table. It links the purchase lazily to a contact and
 * to an associated online publication, and it stores an origin text and a finished flag. Reads of
 * the lazy links go through the Inicializado getters. These pass the stored reference through
 * InicializarEntidadDAO and write the result back into the field, so later reads see the
 * initialized object. duplicar builds a fresh instance and hands it to copiarA, which lets the
 * superclass copy the shared attributes first and then deep-duplicates both links with the same
 * copy mode. clonar and clonarDAO instead set attributes one by one.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance a subclass keeps its own columns in a separate table joined to
 * compraonline by key. The indexes also cover columns such as bajalogica_long and iduniversal that
 * this class does not declare.
 */
@Entity
@Table(name="compraonline", indexes={
	@Index(name="indice_11476", columnList="bajalogica_long"),
	@Index(name="indice_11477", columnList="altalogica_long"),
	@Index(name="indice_11478", columnList="fechadeultimamodificacion_long"),
	@Index(name="indice_11479", columnList="iduniversal"),
	@Index(name="indice_11481", columnList="id"),
	@Index(name="indice_11482", columnList="id, iddeservidor")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class CompraOnlineDAO extends EntidadPersistenteDAO {

	public CompraOnlineDAO () {
		super ();
	}

	public CompraOnlineDAO (IDCompuestoDAO iDCompuesto) {
		super (iDCompuesto);
	}

	public CompraOnlineDAO (Long id) {
		super (id);
	}

    // Adds no check of its own, so the result is exactly the superclass's and neither link is
    // inspected here.
    @Override
    public boolean estaPersistidoEnCascada () {
        if (! super.estaPersistidoEnCascada ()) {
        	return false;
        }

		return true;
    }

	// Both links start null; tieneContacto and tienePublicacionOnlineAsociada test exactly that,
	// and copiarA skips a null link.
	private ContactoDAO contacto = null;
	private PublicacionOnlineDAO publicacionOnlineAsociada = null;
	// origen starts as an empty string and finalizada as false, matching their column defaults, so
	// a new purchase has no origin and is not finished.
	private String origen = "";
	private Boolean finalizada = new Boolean (false);

	/**
	 * @return Devuelve verdadero si tiene algún valor distinto del predeterminado asignado.
	 */
	public boolean tieneContacto () {
		return contacto != null;
	}
	/**
	 * @return Devuelve verdadero si tiene algún valor distinto del predeterminado asignado.
	 */
	public boolean tienePublicacionOnlineAsociada () {
		return publicacionOnlineAsociada != null;
	}
	/**
	 * @return Devuelve verdadero si tiene algún valor distinto del predeterminado asignado.
	 */
	public boolean tieneOrigen () {
		// Null and the empty string both count as no origin, which sends the split and truncation
		// helpers to their fallbacks.
		return origen != null
				&& ! origen.isEmpty ();
	}
	@Transient
	public String[] getOrigen (String separador) {
		// split takes a regular expression, so separators such as "." or "|" must be escaped, and
		// trailing empty pieces are dropped: "a;b;;" with ";" gives ["a", "b"]. A null or empty
		// origin yields an empty array rather than one empty element.
		if (tieneOrigen ()) {
			return origen.split (separador);
		}
		return new String [0];
	}
	// Truncation cuts at longitud, so the result has the requested length:
	// origin "ABCDEF" with longitud 4 gives "ABCD". A longitud of 0 on a longer origin gives an
	// empty string.
	public String getOrigen (int longitud) {
		// longitud must not be negative when the origin is non-empty, since substring would throw.
		// A null or empty origin is returned as it is, so null stays null.
		if (tieneOrigen ()
				&& getOrigen ().length () > longitud) {
			return origen.substring (0, longitud);
		}
		return getOrigen ();
	}
	// Acts like substring with the end clamped to the length. For "ABCDEF", (1, 4) gives "BCD",
	// (2, 10) gives "CDEF" because the end runs past the length, and (6, 9) gives "" because the
	// start is not inside the text. Whenever a substring is taken, the start must be non-negative
	// and not after the end, or substring throws.
	public String getOrigen (int posicionInicial, int posicionFinal) {
		if (tieneOrigen ()
				&& getOrigen ().length () > posicionFinal) {
			return origen.substring (posicionInicial, posicionFinal);
		} else if (tieneOrigen ()
				&& getOrigen ().length () > posicionInicial) {
			return origen.substring (posicionInicial);
		}
		return "";
	}
	/**
	 * @return Devuelve verdadero si tiene algún valor asignado.
	 */
	public boolean tieneFinalizada () {
		return finalizada != null;
	}
	/**
	 * @return Devuelve verdadero si cumple con el criterio (valor o valor no mínimo, etcétera).
	 */
	public boolean esFinalizada () {
		// A null flag counts as not finished; testing tieneFinalizada first keeps getFinalizada
		// from being unboxed while null.
		return tieneFinalizada ()
				&& getFinalizada ();
	}
	// Orders by the accent-stripped toString of both sides. A null argument sorts this instance
	// after it.
	@Override
	public int compareTo (Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));
		} else {
			return 1;
		}
	}

    @Override
    public CompraOnlineDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		// Field copying is left to copiarA with the given mode, and the no-argument form uses
		// COMPLETA.
		CompraOnlineDAO resultado = new CompraOnlineDAO ();
		copiarA (resultado, modalidadDeCopia);
		return resultado;
    }

    @Override
    public CompraOnlineDAO duplicar () {
		return duplicar (ModalidadDeCopia.COMPLETA);
    }

    public void copiarA (CompraOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass attributes are copied first. The links are then duplicated with the same
		// mode rather than shared, while origen and finalizada are assigned directly as immutable
		// String and Boolean values. Reading through the Inicializado getters also replaces this
		// instance's link fields with the initialized objects.
		super.copiarA (entidadDuplicada, modalidadDeCopia);

		if (tieneContacto ()) {
			entidadDuplicada.setContacto (getContactoInicializado ().duplicar (modalidadDeCopia));
		}

		if (tienePublicacionOnlineAsociada ()) {
			entidadDuplicada.setPublicacionOnlineAsociada (getPublicacionOnlineAsociadaInicializado ().duplicar (modalidadDeCopia));
		}
		entidadDuplicada.setOrigen (getOrigen ());
		entidadDuplicada.setFinalizada (getFinalizada ());
    }

    public void copiarA (CompraOnlineDAO entidadDuplicada) {
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	public CompraOnlineDAO clonar () {
		// Copies scalar attributes only: neither link, neither the creation nor the
		// last-modification user, no id and no accounting configurations are set on the copy.
		CompraOnlineDAO resultado = new CompraOnlineDAO ();
		resultado.setVersion (this.getVersion ());
		resultado.setBajaLogica (this.getBajaLogica ());
		resultado.setAltaLogica (this.getAltaLogica ());
		resultado.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion ());
		resultado.setIdUniversal (this.getIdUniversal ());
		resultado.setClasePersistida (this.getClasePersistida ());
		resultado.setIdDeMigracion (this.getIdDeMigracion ());
		resultado.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto ());
		resultado.setUsoInterno (this.getUsoInterno ());
		resultado.setNivelDeSeguridadDeLectura (this.getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (this.getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (this.getIdDeEmpresaGestionada ());
		resultado.setOrdinal (this.getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (this.getTextoDeBusquedaDeEntidadPersistente ());
		resultado.setOrigen (this.getOrigen ());
		resultado.setFinalizada (this.getFinalizada ());
		return resultado;
	}

	public CompraOnlineDAO clonarDAO () {
		// Unlike clonar, this also copies the creation and last-modification users. It places the
		// very same contact and publication references on the copy, without duplicating or
		// initializing them.
		CompraOnlineDAO resultado = new CompraOnlineDAO ();
		resultado.setVersion (this.getVersion ());
		resultado.setBajaLogica (this.getBajaLogica ());
		resultado.setAltaLogica (this.getAltaLogica ());
		resultado.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion ());
		resultado.setUsuarioDeUltimaModificacion (this.getUsuarioDeUltimaModificacion ());
		resultado.setUsuarioDeCreacion (this.getUsuarioDeCreacion ());
		resultado.setIdUniversal (this.getIdUniversal ());
		resultado.setClasePersistida (this.getClasePersistida ());
		resultado.setIdDeMigracion (this.getIdDeMigracion ());
		resultado.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto ());
		resultado.setUsoInterno (this.getUsoInterno ());
		resultado.setNivelDeSeguridadDeLectura (this.getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (this.getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (this.getIdDeEmpresaGestionada ());
		resultado.setOrdinal (this.getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (this.getTextoDeBusquedaDeEntidadPersistente ());
		resultado.setContacto (this.getContacto ());
		resultado.setPublicacionOnlineAsociada (this.getPublicacionOnlineAsociada ());
		resultado.setOrigen (this.getOrigen ());
		resultado.setFinalizada (this.getFinalizada ());
		return resultado;
	}

    @Override
    @Transient
    public String toString () {
    	// A missing contact prints as "null".
    	return String.valueOf (contacto);
    }
	@Transient
	public ContactoDAO getContactoInicializado () {
		// The initializer's result is written back into the field, so this object keeps the
		// initialized instance, while getContacto still returns the raw, possibly lazy reference.
		contacto = InicializarEntidadDAO.inicializarContactoDAO (getContacto ());
		return this.contacto;
	}
	@Transient
	public ContactoDAO getContactoInicializadoOCreado () {
		// When the field is null, an empty ContactoDAO is created and stored on this purchase, and
		// then it is initialized as in getContactoInicializado.
		if (this.contacto == null) {
			this.contacto = new ContactoDAO ();
		}
		return getContactoInicializado ();
	}
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado () {
		publicacionOnlineAsociada = InicializarEntidadDAO.inicializarPublicacionOnlineDAO (getPublicacionOnlineAsociada ());
		return this.publicacionOnlineAsociada;
	}
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializadoOCreado () {
		// Same pattern for the publication: an empty PublicacionOnlineDAO is created and kept when
		// none is set.
		if (this.publicacionOnlineAsociada == null) {
			this.publicacionOnlineAsociada = new PublicacionOnlineDAO ();
		}
		return getPublicacionOnlineAsociadaInicializado ();
	}
	@Transient
	public String getOrigenInicializadoOCreado () {
		// Replaces a null origin with an empty string and keeps it, so the result is never null.
		if (this.origen == null) {
			this.origen = "";
		}
		return getOrigen ();
	}

	// Lazily fetched, so the value may be a proxy until loaded; code that needs its data goes
	// through getContactoInicializado.
	@ManyToOne(fetch=FetchType.LAZY)
	public ContactoDAO getContacto () {
		return contacto;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public PublicacionOnlineDAO getPublicacionOnlineAsociada () {
		return publicacionOnlineAsociada;
	}

	// The PostgreSQL column holds up to 255 characters and defaults to an empty string when an
	// insert leaves it out.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getOrigen () {
		return origen;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getFinalizada () {
		return finalizada;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables () {
		return super.getConfiguracionesDeCuentasContables ();
	}

	public void setContacto (ContactoDAO contacto) {
		this.contacto = contacto;
	}

	public void setPublicacionOnlineAsociada (PublicacionOnlineDAO publicacionOnlineAsociada) {
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}

	public void setOrigen (String origen) {
		this.origen = origen;
	}

	public void setFinalizada (Boolean finalizada) {
		this.finalizada = finalizada;
	}
}
