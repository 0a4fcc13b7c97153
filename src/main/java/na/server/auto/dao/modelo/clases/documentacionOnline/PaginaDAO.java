/*
 * Maps the pagina table: a page with an integer numero, two optional FotoDAO links and a list of
 * AreasDePaginaDAO that is saved and removed together with the page. The Inicializado getters pass
 * a link through InicializarEntidadDAO and store what it returns back in the field. The list
 * version first swaps a null list for an empty one, so reading through these getters can change
 * the entity. duplicar fills a new page through copiarA, which duplicates the photos and areas
 * with the same ModalidadDeCopia, while clonar and clonarDAO set parent fields by hand and copy
 * fewer links. Equality and hashing rely on the id when persisted and add numero otherwise.
 */
package na.server.auto.dao.modelo.clases.documentacionOnline;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The mapping is read from the getters. The indexes cover the parent's logical-date columns and
 * ids, and none covers numero.
 */
@Entity
@Table(name = "pagina", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3584"),
		@Index(columnList = "altalogica_long", name = "indice_3585"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3586"),
		@Index(columnList = "iduniversal", name = "indice_3587"), @Index(columnList = "id", name = "indice_3589"),
		@Index(columnList = "id, iddeservidor", name = "indice_3590") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PaginaDAO extends EntidadPersistenteDAO {
	///////////////////////////////////////////////////////////////////////////
	// Constructor s
	//
	public PaginaDAO() {

	}

	public PaginaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaginaDAO(Long id) {
		super(id);
	}

	///////////////////////////////////////////////////////////////////////////
	// Verificadores s
	//

	@Override
	public boolean estaPersistidoEnCascada() {
		// A page counts as saved in cascade only when the parent check passes and every area
		// passes its own check. Going through getAreasDePaginaInicializado replaces a null list
		// with an empty one, which then passes.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		for (AreasDePaginaDAO subEntidadPersistente : getAreasDePaginaInicializado()) {
			if (subEntidadPersistente.estaPersistidoEnCascada() == false) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneFotoBajaDefinicion() {
		return fotoBajaDefinicion != null;
	}

	public boolean tieneFotoAltaDefinicion() {
		return fotoAltaDefinicion != null;
	}

	// This reads through the initializing getter, so a null list is turned into an empty one and
	// the answer is false.
	public boolean tieneAreasDePagina() {
		return getAreasDePaginaInicializado().isEmpty() == false;
	}

	// Matches by igualPorId rather than equals, so a different object with the same id is found.
	// entidadABuscar must not be null once the list has any entry.
	public boolean tieneEnAreasDePagina(AreasDePaginaDAO entidadABuscar) {
		for (AreasDePaginaDAO entidadActual : getAreasDePaginaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// numero is an int widened to long, so every value converts exactly: -5 gives -5.
	@Transient
	public BigInteger getNumeroComoBigInteger() {
		return BigInteger.valueOf(numero);
	}

	///////////////////////////////////////////////////////////////////////////
	// Comparaciones s
	//

	@Override
	public int compareTo(Object obj) {
		// Compares the toString text of both sides after CaracteresUtilesDTO.desacentuar; a null
		// argument counts as smaller and gives 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted page hashes exactly as its parent does, so numero only takes part before
		// persistence.
		if (this.estaPersistido())
			return result;
		// An Integer's hashCode is its own value, so with a parent hash of 7 and numero 3 the
		// result is 31 * 7 + 3 = 220.
		result = prime * result + Integer.valueOf(this.numero).hashCode();

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj)) {
			return false;
		}

		// The cast relies on equalsPorClass having passed.
		PaginaDAO other = (PaginaDAO) obj;
		// When both sides are persisted, the ids alone decide, even if numero differs.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		// numero is an int, so != compares values. Once the parent's equals has passed, two
		// unsaved pages with the same numero are equal.
		if (numero != other.numero) {
			return false;
		}
		return true;
	}

	///////////////////////////////////////////////////////////////////////////
	// Duplicadores s
	//

	@Override
	public PaginaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh page with no id; copiarA supplies everything, including new copies of the photos
		// and areas.
		PaginaDAO entidadDuplicada = new PaginaDAO();

		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PaginaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	///////////////////////////////////////////////////////////////////////////
	// Copiadores s
	//

	public void copiarA(PaginaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copiamos de la super entidad
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The photo is duplicated rather than shared. getFotoBajaDefinicionInicializado also
		// writes the initialized photo back into this page's field. An absent photo leaves the
		// copy's link null.
		if (tieneFotoBajaDefinicion()) {
			entidadDuplicada.setFotoBajaDefinicion(getFotoBajaDefinicionInicializado().duplicar(modalidadDeCopia));
		}

		// The same rule applies to fotoAltaDefinicion.
		if (tieneFotoAltaDefinicion()) {
			entidadDuplicada.setFotoAltaDefinicion(getFotoAltaDefinicionInicializado().duplicar(modalidadDeCopia));
		}

		// Each area is duplicated with the same copy mode into a new list, so the copy never
		// shares the list or an area with the source. An absent list stays null on the copy.
		if (getAreasDePagina() != null) {
			List<AreasDePaginaDAO> areasDuplicadas = new ArrayList<AreasDePaginaDAO>();
			for (AreasDePaginaDAO area : getAreasDePaginaInicializado()) {
				areasDuplicadas.add(area.duplicar(modalidadDeCopia));
			}
			entidadDuplicada.setAreasDePagina(areasDuplicadas);
		}

		// Copiamos este objeto
		entidadDuplicada.setNumero(getNumero());
	}

	public void copiarA(PaginaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent fields by hand and numero, but no photos and no areas, so the result has
	// empty links. The id and the creation and last-modification users are not copied.
	public PaginaDAO clonar() {
		PaginaDAO entidadDuplicada = new PaginaDAO();

		// Copiamos de la super entidad
		entidadDuplicada.setVersion(getVersion());
		entidadDuplicada.setBajaLogica(getBajaLogica());
		entidadDuplicada.setAltaLogica(getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());
		entidadDuplicada.setClasePersistida(getClasePersistida());
		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Copiamos este objeto
		entidadDuplicada.setNumero(getNumero());
		return entidadDuplicada;
	}

	// Adds the two users and passes the photo references as they are, so both pages point at the
	// same FotoDAO objects. Areas are still left out.
	public PaginaDAO clonarDAO() {
		PaginaDAO entidadDuplicada = new PaginaDAO();

		// Copiamos de la super entidad
		entidadDuplicada.setVersion(getVersion());
		entidadDuplicada.setBajaLogica(getBajaLogica());
		entidadDuplicada.setAltaLogica(getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());
		entidadDuplicada.setClasePersistida(getClasePersistida());
		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Copiamos este objeto
		entidadDuplicada.setFotoBajaDefinicion(getFotoBajaDefinicion());
		entidadDuplicada.setFotoAltaDefinicion(getFotoAltaDefinicion());
		entidadDuplicada.setNumero(getNumero());
		return entidadDuplicada;
	}

	///////////////////////////////////////////////////////////////////////////
	// Limpiadores s
	//

	public void limpiarAreasDePagina() {
		// After this, getAreasDePagina returns null and copiarA leaves the copy's list null. Any
		// Inicializado read puts back an empty list.
		this.areasDePagina = null;
	}

	///////////////////////////////////////////////////////////////////////////
	// Inicializadores s
	//

	@Transient
	public FotoDAO getFotoBajaDefinicionInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the field, so later reads of
		// fotoBajaDefinicion see that object.
		this.fotoBajaDefinicion = InicializarEntidadDAO.inicializarFotoDAO(getFotoBajaDefinicion());
		return this.fotoBajaDefinicion;
	}

	@Transient
	public FotoDAO getFotoBajaDefinicionInicializadoOCreado() {
		// Verificamos que no sea nulo, si es nulo creamos la instancia
		if (this.fotoBajaDefinicion == null) {
			// The new, unsaved FotoDAO is set on the page before initialization runs on it.
			this.fotoBajaDefinicion = new FotoDAO();
		}
		return getFotoBajaDefinicionInicializado();
	}

	@Transient
	public FotoDAO getFotoAltaDefinicionInicializado() {
		this.fotoAltaDefinicion = InicializarEntidadDAO.inicializarFotoDAO(getFotoAltaDefinicion());
		return this.fotoAltaDefinicion;
	}

	@Transient
	public FotoDAO getFotoAltaDefinicionInicializadoOCreado() {
		// Verificamos que no sea nulo, si es nulo creamos la instancia
		if (this.fotoAltaDefinicion == null) {
			// The same rule applies to fotoAltaDefinicion.
			this.fotoAltaDefinicion = new FotoDAO();
		}
		return getFotoAltaDefinicionInicializado();
	}

	// Kept out of both JSON and the table, because it is a helper view over areasDePagina.
	@Transient
	@JsonIgnore
	public List<AreasDePaginaDAO> getAreasDePaginaInicializado() {
		if (this.areasDePagina == null) {
			this.areasDePagina = new ArrayList<AreasDePaginaDAO>();
		}
		// Because of the null check above, getAreasDePagina hands over the new empty list rather
		// than null. Whatever InicializarEntidadDAO returns then becomes the field.
		this.areasDePagina = InicializarEntidadDAO.inicializarAreasDePaginaDAO(getAreasDePagina());
		return this.areasDePagina;
	}

	///////////////////////////////////////////////////////////////////////////
	// Getters & Setters s
	//

	@OneToOne(fetch = FetchType.LAZY)
	public FotoDAO getFotoBajaDefinicion() {
		return this.fotoBajaDefinicion;
	}

	// Like fotoBajaDefinicion, this link loads lazily and has no cascade, so a new FotoDAO has to
	// be saved on its own and is not stored with the page.
	@OneToOne(fetch = FetchType.LAZY)
	public FotoDAO getFotoAltaDefinicion() {
		return this.fotoAltaDefinicion;
	}

	// With cascade ALL, persisting, merging or removing the page does the same to each area in the
	// list.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<AreasDePaginaDAO> getAreasDePagina() {
		return this.areasDePagina;
	}

	// Mapped NOT NULL with a database default of 0, which matches the field's starting value; the
	// primitive int cannot hold null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumero() {
		return this.numero;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFotoBajaDefinicion(FotoDAO fotoBajaDefinicion) {
		this.fotoBajaDefinicion = fotoBajaDefinicion;
	}

	public void setFotoAltaDefinicion(FotoDAO fotoAltaDefinicion) {
		this.fotoAltaDefinicion = fotoAltaDefinicion;
	}

	public void setAreasDePagina(List<AreasDePaginaDAO> areasDePagina) {
		this.areasDePagina = areasDePagina;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	// intValue keeps only the low 32 bits, so 2^32 + 5 is stored as 5. valor must not be null.
	public void setNumeroComoBigInteger(BigInteger valor) {
		this.numero = valor.intValue();
	}

	///////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////
	///////////////////////  Atributos s  ////////////////////////
	///////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////
	// Enlaces Secundarios - ---------------------------------------------------
	private FotoDAO fotoBajaDefinicion = null;
	private FotoDAO fotoAltaDefinicion = null;
	// Starts null; the Inicializado getter is what turns it into a list.
	private List<AreasDePaginaDAO> areasDePagina = null;

	// Atributos - ---------------------------------------------------
	private int numero = 0;

}
