/*
 * Maps one row of the configuraciondeadministradordeentidades table, joined to its parent table
 * under JPA JOINED inheritance, holding a name, a database text and two flags, porDefecto and
 * funcional. The four columns are read and written through the annotated getters and setters,
 * while the other getters are @Transient helpers that test, split, cut or default those values
 * without adding columns. Copies come two ways: duplicar builds a fresh object and lets copiarA
 * fill it, the superclass fields first and then the four own ones, while clonar and clonarDAO set
 * a fixed list of inherited fields one by one. Sorting compares the toString text with accents
 * removed.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondeadministradordeentidades", indexes = {
		@Index(name = "indice_10067", columnList = "bajalogica_long")
		, @Index(name = "indice_10068", columnList = "altalogica_long")
		, @Index(name = "indice_10069", columnList = "fechadeultimamodificacion_long")
		, @Index(name = "indice_10070", columnList = "iduniversal")
		, @Index(name = "indice_10072", columnList = "id")
		, @Index(name = "indice_10073", columnList = "id, iddeservidor")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeAdministradorDeEntidadesDAO extends EntidadPersistenteDAO {

	// Free text of up to 255 characters; the separator-based getter splits it into parts chosen by
	// the caller.
	private String baseDeDatos = null;
	
	// Starts as false in Java to match the column default, so an entity built with the no-argument
	// constructor reads false until it is set.
	private Boolean porDefecto = new Boolean(false);
	
	private String nombre = null;
	
	private Boolean funcional = new Boolean(false);

	public ConfiguracionDeAdministradorDeEntidadesDAO() {
		super();
	}

	// Stores the four own values as given, nulls included, so a null flag passed here replaces the
	// false default.
	public ConfiguracionDeAdministradorDeEntidadesDAO(String baseDeDatos, Boolean porDefecto, String nombre, Boolean funcional) {
		super();		
		this.baseDeDatos = baseDeDatos;
		this.porDefecto = porDefecto;
		this.nombre = nombre;
		this.funcional = funcional;		
	}
	

	public ConfiguracionDeAdministradorDeEntidadesDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}

	public ConfiguracionDeAdministradorDeEntidadesDAO(Long id) {
		super(id);
	}

	// Only the inherited check runs, because the four own fields are plain values with no linked
	// entity to save first.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;		
		return true;
	}

	// Both null and "" count as absent, so a value turned into "" by
	// getBaseDeDatosInicializadoOCreado still reads as missing here.
	public boolean tieneBaseDeDatos() {
		return ((baseDeDatos != null) && (!baseDeDatos.isEmpty()));
	}

	// String.split takes a regular expression, so separators such as "." or "|" follow regex
	// rules; with "a,b" and "," the result is {"a", "b"}, and a missing value gives an empty array
	// rather than null.
	@Transient
	public String[] getBaseDeDatos(String separador) {
		if (tieneBaseDeDatos()) {
			return baseDeDatos.split(separador);
		}
		return new String[]{};
	}

	// Cuts to longitud characters: with "postgres" (8 characters) and longitud 5
	// the result is "postg". A value no longer than longitud comes back unchanged, null included.
	public String getBaseDeDatos(int longitud) {
		if (tieneBaseDeDatos() && (getBaseDeDatos().length() > longitud)) {
			return baseDeDatos.substring(0, longitud);
		}
		return getBaseDeDatos();
	}

	// With "postgres" (length 8): (2, 5) gives "stg"; (2, 10) fails the first test and falls to
	// the second, giving "stgres"; (9, 12) gives "". When the first branch is taken,
	// posicionInicial must be non-negative and no larger than posicionFinal, or substring throws
	// StringIndexOutOfBoundsException.
	public String getBaseDeDatos(int posicionInicial, int posicionFinal) {
		if (tieneBaseDeDatos() && (getBaseDeDatos().length() > posicionFinal)) {
			return baseDeDatos.substring(posicionInicial, posicionFinal);
		}
		if (tieneBaseDeDatos() && (getBaseDeDatos().length() > posicionInicial)) {
			return baseDeDatos.substring(posicionInicial);
		}
		return "";
	}

	// Unlike the text checks, only null counts as absent, since the column holds a Boolean.
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));
	}

	// Same regex splitting and empty-array result as the base-de-datos variant.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[]{};
	}

	// Same rule as the length-limited base-de-datos getter: the result keeps longitud
	// characters.
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Cuts nombre with the same two-stage rule as the two-position base-de-datos getter, returning
	// "" when posicionInicial is at or past the end.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFuncional() {
		return funcional != null;
	}
	
	// Both sides pass through toString with accents removed, so order follows nombre first, and a
	// null nombre renders as the text "null". A null argument gives 1, placing this object after
	// null.
	@Override
	public int compareTo (Object object) {
		if (object != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		return 1;
	}

	// The copy starts empty and gets every value from copiarA, so a field added to this class must
	// also be copied there to survive duplication.
	@Override
	public ConfiguracionDeAdministradorDeEntidadesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeAdministradorDeEntidadesDAO resultado = new ConfiguracionDeAdministradorDeEntidadesDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeAdministradorDeEntidadesDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its own fields first under the given mode; the four values here are
	// then set as they are, since String and Boolean are immutable.
	public void copiarA(ConfiguracionDeAdministradorDeEntidadesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setBaseDeDatos(this.getBaseDeDatos());
		entidadDuplicada.setPorDefecto(this.getPorDefecto());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setFuncional(this.getFuncional());
	}

	public void copiarA(ConfiguracionDeAdministradorDeEntidadesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets each listed inherited field plus the four own ones; neither this method nor clonarDAO
	// sets an identifier.
	public ConfiguracionDeAdministradorDeEntidadesDAO clonar() {
		ConfiguracionDeAdministradorDeEntidadesDAO resultado = new ConfiguracionDeAdministradorDeEntidadesDAO();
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
		resultado.setBaseDeDatos(this.getBaseDeDatos());
		resultado.setPorDefecto(this.getPorDefecto());
		resultado.setNombre(this.getNombre());
		resultado.setFuncional(this.getFuncional());
		return resultado;
	}
	
	public ConfiguracionDeAdministradorDeEntidadesDAO clonarDAO() {
		ConfiguracionDeAdministradorDeEntidadesDAO resultado = new ConfiguracionDeAdministradorDeEntidadesDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two user fields are what clonarDAO copies and clonar leaves out.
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
		resultado.setBaseDeDatos(this.getBaseDeDatos());
		resultado.setPorDefecto(this.getPorDefecto());
		resultado.setNombre(this.getNombre());
		resultado.setFuncional(this.getFuncional());
		return resultado;
	}
	
	@Transient
	@Override
	public String toString() {
		// compareTo sorts on this text, so changing its format changes the sort order.
		return nombre + " baseDeDatos: " + baseDeDatos;
	}	
	
	// Returns the raw Boolean, which may be null; unboxing it straight into a boolean would throw
	// NullPointerException, unlike esFuncional.
	@Transient
	public Boolean esPorDefecto() {
		return porDefecto;
	}

	@Transient
	public boolean esFuncional() {
		// A funcional set to null counts as false.
		return tieneFuncional() && getFuncional();
	}
	
	// Another name for the baseDeDatos value, marked @Transient so it does not map a second
	// column.
	@Transient
	public String getAdministradorDeEntidades() {
		return baseDeDatos;
	}
	
	@Transient 
	public String getBaseDeDatosInicializadoOCreado() {
		// Writes "" into the field when it is null, so the entity itself changes and later plain
		// getter calls return "" as well.
		if (baseDeDatos == null) baseDeDatos = "";
		return getBaseDeDatos();
	}
	
	@Transient 
	public String getNombreInicializadoOCreado() {
		// Same in-place defaulting as the base-de-datos variant, applied to nombre.
		if (nombre == null) nombre = "";
		return getNombre();
	}
	
	// The column definitions fix the SQL types used when the schema is generated from these
	// mappings.
	@Column(columnDefinition = "character varying(255)")
	public String getBaseDeDatos() {
		return baseDeDatos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFuncional() {
		return funcional;
	}
	
	// Redeclared to give this subclass a lazy many-to-many mapping for the inherited list; the
	// cascade omits REMOVE, so deleting this configuration does not delete the linked account
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setBaseDeDatos(String baseDeDatos) {
		this.baseDeDatos = baseDeDatos;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFuncional(Boolean funcional) {
		this.funcional = funcional;
	}


}
