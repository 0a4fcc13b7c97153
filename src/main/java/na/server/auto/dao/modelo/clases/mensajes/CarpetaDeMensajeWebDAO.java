/*
 * Maps a message folder to the carpetademensajeweb table as a joined-inheritance subclass of
 * EntidadPersistenteDAO, whose only own field is a name. The name drives the string form and the
 * accent-insensitive ordering. It also drives equality and hashing until both sides are persisted,
 * after which equality compares ids. duplicar makes an empty instance and fills it through
 * copiarA, which copies parent state before the name, while clonar and clonarDAO build the copy
 * field by field through setters.
 */
package na.server.auto.dao.modelo.clases.mensajes;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "carpetademensajeweb", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_4428"),
		@Index(columnList = "altalogica_long", name = "indice_4429"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4430"),
		@Index(columnList = "iduniversal", name = "indice_4431"),
		@Index(columnList = "id", name = "indice_4433"),
		@Index(columnList = "id, iddeservidor", name = "indice_4434")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CarpetaDeMensajeWebDAO extends EntidadPersistenteDAO {

	// Null until set, but the mapping on getNombre forbids null, so it has to be set before the
	// instance is saved.
	private String nombre = null;


	public CarpetaDeMensajeWebDAO() {
	}

	public CarpetaDeMensajeWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarpetaDeMensajeWebDAO(Long id) {
		super(id);
	}

	// Adds no check of its own and returns exactly the parent's result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// Uses String.split, so separador is a regular expression: "Caja/Entrada" with "/" gives
	// ["Caja", "Entrada"]. A null or empty name gives an empty array instead of failing.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[]{};
	}

	// Cuts the name to its first longitud characters, so "Entrada" with 3 gives "Ent". A name no
	// longer than longitud comes back whole, a null name comes back as null, and a negative
	// longitud makes substring throw.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Returns the part from posicionInicial to posicionFinal, clipped at the end of the name. For
	// "Entrada", (2, 4) gives "tr", (2, 10) gives "trada" and (8, 10) gives "". Unlike the
	// one-argument form, a null or empty name yields "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "" ;
	}

	// Compares the toString of both sides after desacentuar, so any kind of object can be the
	// argument. A null argument returns 1, which places this instance after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO
					.desacentuar(this.toString())
					.compareTo(
							CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// A persisted instance uses the parent hash alone, matching equals by id. Otherwise it mixes
	// the name into the parent hash. Because nombre is mutable, changing it changes the hash
	// of an instance already held in a hash-based collection.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// Two persisted instances are equal by id alone, whatever their names. Otherwise the parent's
	// equals must hold and the names must match, with two null names counting as equal.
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

		CarpetaDeMensajeWebDAO other = (CarpetaDeMensajeWebDAO) obj;

		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public CarpetaDeMensajeWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CarpetaDeMensajeWebDAO resultado = new CarpetaDeMensajeWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CarpetaDeMensajeWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent state goes first, then the name, which overwrites the target's name even when this
	// one is null.
	public void copiarA(CarpetaDeMensajeWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(CarpetaDeMensajeWebDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	// Copies only the listed fields. clonarDAO does the same and also carries over the creating
	// and last-modifying users.
	@SuppressWarnings("deprecation")
	public CarpetaDeMensajeWebDAO clonar()  {
		CarpetaDeMensajeWebDAO resultado = new CarpetaDeMensajeWebDAO();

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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	@SuppressWarnings("deprecation")
	public CarpetaDeMensajeWebDAO clonarDAO()  {
		CarpetaDeMensajeWebDAO resultado = new CarpetaDeMensajeWebDAO();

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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// Returns the raw name, which can be null, and compareTo relies on it.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Writes "" into the field itself when the name is null, so the instance stays changed. equals
	// against an instance whose name is still null then returns false, but the hash stays the same
	// because "".hashCode() is 0, like the null case.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Null is rejected both by the NOT NULL column of at most 255 characters and by the @NotNull
	// bean-validation check.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Overridden only to declare the mapping here. It loads lazily and cascades every operation but
	// removal to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	// Accepts null and empty values; only the mapping on getNombre checks them.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
