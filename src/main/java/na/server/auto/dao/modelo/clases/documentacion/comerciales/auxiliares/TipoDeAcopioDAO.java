package na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares;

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

/**
 * Six indexes cover the logical deletion and creation columns, the last-modification column, the
 * universal id, the id and the id plus server id pair. With JOINED inheritance, any subclass keeps
 * its own columns in a separate table joined to this one on the key.
 */
@Entity
@Table(name = "tipodeacopio", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_2312"),
		@Index(columnList = "altalogica_long", name = "indice_2313"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2314"),
		@Index(columnList = "iduniversal", name = "indice_2315"),
		@Index(columnList = "id", name = "indice_2317"),
		@Index(columnList = "id, iddeservidor", name = "indice_2318")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeAcopioDAO  extends EntidadPersistenteDAO {

	

	private String nombre = null;

	// The flags start as false so that a new instance already meets the NOT NULL columns. The
	// setters still accept null, which the es* methods read as false.
	private Boolean independizarCuentaCorriente = new Boolean(false);

	private Boolean independizarCuentaCorrienteDeDesacopio = new Boolean(false);

	private Boolean permitirDescuentoParaRetiros = new Boolean(false);

	// This starts as null even though its column is NOT NULL.
	// getPatronDeNombreDeCuentaCorrienteInicializadoOCreado replaces null with an empty string.
	private String patronDeNombreDeCuentaCorriente = null;

	public TipoDeAcopioDAO() {
		super();
	}

	public TipoDeAcopioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TipoDeAcopioDAO(Long id) {
		super(id);
	}

	// Adds no check of its own and returns whatever the parent reports, so the parent's rule
	// decides on its own.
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
	
	@Transient
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else
			return new String[0];
	}

	public String getNombre(final int longitud) {
		// Keeps only longitud characters: with "Acopio general" (14 chars) and longitud 5 the
		// result is "Acopi". A null or empty nombre falls through and is returned unchanged.
		// longitud 0 gives "".
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else
			return getNombre();
	}

	// Takes [posicionInicial, posicionFinal) when the name is longer than posicionFinal, otherwise
	// the tail from posicionInicial. With "Acopio", (2,4) gives "op", (2,10) gives "opio" and
	// (7,10) gives "". substring throws if posicionInicial is negative or greater than
	// posicionFinal.
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// Only checks for null. esIndependizarCuentaCorriente adds the value itself, so the Boolean is
	// never unboxed while null.
	public boolean tieneIndependizarCuentaCorriente() {
		return independizarCuentaCorriente != null;
	}

	public boolean esIndependizarCuentaCorriente() {
		return tieneIndependizarCuentaCorriente() && getIndependizarCuentaCorriente();
	}

	public boolean tieneIndependizarCuentaCorrienteDeDesacopio() {
		return independizarCuentaCorrienteDeDesacopio != null;
	}

	public boolean esIndependizarCuentaCorrienteDeDesacopio() {
		return tieneIndependizarCuentaCorrienteDeDesacopio() && getIndependizarCuentaCorrienteDeDesacopio();
	}

	public boolean tienePermitirDescuentoParaRetiros() {
		return permitirDescuentoParaRetiros != null;
	}

	public boolean esPermitirDescuentoParaRetiros() {
		return tienePermitirDescuentoParaRetiros() && getPermitirDescuentoParaRetiros();
	}

	public boolean tienePatronDeNombreDeCuentaCorriente() {
		return patronDeNombreDeCuentaCorriente != null && !patronDeNombreDeCuentaCorriente.isEmpty();
	}
	
	@Transient
	public String[] getPatronDeNombreDeCuentaCorriente(final String separador) {
		if (tienePatronDeNombreDeCuentaCorriente()) {
			return patronDeNombreDeCuentaCorriente.split(separador);
		} else
			return new String[0];
	}

	// Same rule as getNombre(int): longitud characters are kept, and a null or empty
	// pattern comes back as it is.
	public String getPatronDeNombreDeCuentaCorriente(final int longitud) {
		if (tienePatronDeNombreDeCuentaCorriente() && getPatronDeNombreDeCuentaCorriente().length() > longitud) {
			return patronDeNombreDeCuentaCorriente.substring(0, longitud);
		} else
			return getPatronDeNombreDeCuentaCorriente();
	}

	// Same slicing as getNombre(int, int), applied to the pattern string.
	public String getPatronDeNombreDeCuentaCorriente(final int posicionInicial, final int posicionFinal) {
		if (tienePatronDeNombreDeCuentaCorriente() && getPatronDeNombreDeCuentaCorriente().length() > posicionFinal) {
			return patronDeNombreDeCuentaCorriente.substring(posicionInicial, posicionFinal);
		}
		if (tienePatronDeNombreDeCuentaCorriente() && getPatronDeNombreDeCuentaCorriente().length() > posicionInicial) {
			return patronDeNombreDeCuentaCorriente.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	// Stored entities, which equals compares by id alone, all share one hash value; transient ones
	// mix every field into the inherited hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		if (estaPersistido())
			return prime;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((independizarCuentaCorriente == null) ? 0 : independizarCuentaCorriente.hashCode());
		result = prime * result + ((independizarCuentaCorrienteDeDesacopio == null) ? 0 : independizarCuentaCorrienteDeDesacopio.hashCode());
		result = prime * result + ((permitirDescuentoParaRetiros == null) ? 0 : permitirDescuentoParaRetiros.hashCode());
		result = prime * result + ((patronDeNombreDeCuentaCorriente == null) ? 0 : patronDeNombreDeCuentaCorriente.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check must pass before the cast below, so an object of another class returns
		// false instead of throwing.
		if (!equalsPorClass(obj))
			return false;
		TipoDeAcopioDAO other = (TipoDeAcopioDAO) obj;
		// When both sides are stored, only the id counts. If just one side is stored, the
		// comparison falls through to the field-by-field check.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// The parent's equality must also hold before the five local fields are compared, with
		// null equal only to null.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (independizarCuentaCorriente == null) {
			if (other.independizarCuentaCorriente != null)
				return false;
		} else if (!independizarCuentaCorriente.equals(other.independizarCuentaCorriente))
			return false;
		if (independizarCuentaCorrienteDeDesacopio == null) {
			if (other.independizarCuentaCorrienteDeDesacopio != null)
				return false;
		} else if (!independizarCuentaCorrienteDeDesacopio.equals(other.independizarCuentaCorrienteDeDesacopio))
			return false;
		if (permitirDescuentoParaRetiros == null) {
			if (other.permitirDescuentoParaRetiros != null)
				return false;
		} else if (!permitirDescuentoParaRetiros.equals(other.permitirDescuentoParaRetiros))
			return false;
		if (patronDeNombreDeCuentaCorriente == null) {
			if (other.patronDeNombreDeCuentaCorriente != null)
				return false;
		} else if (!patronDeNombreDeCuentaCorriente.equals(other.patronDeNombreDeCuentaCorriente))
			return false;
		return true;
	}

	@Override
	public TipoDeAcopioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		TipoDeAcopioDAO resultado = new TipoDeAcopioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeAcopioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its own state first, then the five local fields are set by reference.
	public void copiarA(final TipoDeAcopioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setIndependizarCuentaCorriente(getIndependizarCuentaCorriente());
		entidadDuplicada.setIndependizarCuentaCorrienteDeDesacopio(getIndependizarCuentaCorrienteDeDesacopio());
		entidadDuplicada.setPermitirDescuentoParaRetiros(getPermitirDescuentoParaRetiros());
		entidadDuplicada.setPatronDeNombreDeCuentaCorriente(getPatronDeNombreDeCuentaCorriente());
	}

	public void copiarA(final TipoDeAcopioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited audit, security, migration and search fields plus the local ones. It
	// sets no id, and it does not copy the account configuration list or the creating and
	// modifying users; clonarDAO copies those two users as well.
	public TipoDeAcopioDAO clonar() {
		TipoDeAcopioDAO resultado = new TipoDeAcopioDAO();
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
		resultado.setNombre(getNombre());
		resultado.setIndependizarCuentaCorriente(getIndependizarCuentaCorriente());
		resultado.setIndependizarCuentaCorrienteDeDesacopio(getIndependizarCuentaCorrienteDeDesacopio());
		resultado.setPermitirDescuentoParaRetiros(getPermitirDescuentoParaRetiros());
		resultado.setPatronDeNombreDeCuentaCorriente(getPatronDeNombreDeCuentaCorriente());
		return resultado;
	}

	public TipoDeAcopioDAO clonarDAO() {
		TipoDeAcopioDAO resultado = new TipoDeAcopioDAO();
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
		resultado.setNombre(getNombre());
		resultado.setIndependizarCuentaCorriente(getIndependizarCuentaCorriente());
		resultado.setIndependizarCuentaCorrienteDeDesacopio(getIndependizarCuentaCorrienteDeDesacopio());
		resultado.setPermitirDescuentoParaRetiros(getPermitirDescuentoParaRetiros());
		resultado.setPatronDeNombreDeCuentaCorriente(getPatronDeNombreDeCuentaCorriente());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which may be null. compareTo relies on this value.
		return nombre;
	}


	// Writes "" into the field when it is null, so the call changes the entity as well as
	// returning a non-null name.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Same as getNombreInicializadoOCreado: a null pattern is replaced in the field itself by "".
	@Transient
	public String getPatronDeNombreDeCuentaCorrienteInicializadoOCreado() {
		if (patronDeNombreDeCuentaCorriente == null) {
			patronDeNombreDeCuentaCorriente = "";
		}
		return getPatronDeNombreDeCuentaCorriente();
	}


	// Mapping annotations sit on the getters, so JPA reads and writes through these accessors. The
	// name column is NOT NULL and unique, so two entities cannot be stored with the same name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// The column definition gives the database the same false default as the field initializer.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getIndependizarCuentaCorriente() {
		return independizarCuentaCorriente;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getIndependizarCuentaCorrienteDeDesacopio() {
		return independizarCuentaCorrienteDeDesacopio;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getPermitirDescuentoParaRetiros() {
		return permitirDescuentoParaRetiros;
	}

	// Unlike the name, the pattern is NOT NULL but not unique.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getPatronDeNombreDeCuentaCorriente() {
		return patronDeNombreDeCuentaCorriente;
	}
	// Re-declared only to attach the many-to-many mapping; loaded lazily, and every operation but
	// removal cascades to the linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	
	// Setters store the value as given, with no check. A null here is rejected only by the
	// @NotNull constraints on the getters when the entity is validated.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setIndependizarCuentaCorriente(Boolean independizarCuentaCorriente) {
		this.independizarCuentaCorriente = independizarCuentaCorriente;
	}

	public void setIndependizarCuentaCorrienteDeDesacopio(Boolean independizarCuentaCorrienteDeDesacopio) {
		this.independizarCuentaCorrienteDeDesacopio = independizarCuentaCorrienteDeDesacopio;
	}

	public void setPermitirDescuentoParaRetiros(Boolean permitirDescuentoParaRetiros) {
		this.permitirDescuentoParaRetiros = permitirDescuentoParaRetiros;
	}

	public void setPatronDeNombreDeCuentaCorriente(String patronDeNombreDeCuentaCorriente) {
		this.patronDeNombreDeCuentaCorriente = patronDeNombreDeCuentaCorriente;
	}

	
	
	
	
	
}
