/*
 * A JPA entity, stored in table cdndvdcws with joined inheritance, that holds the settings of a
 * web slider's navigator: four CSS class strings (next-item selection, previous-item selection,
 * disabled, hidden) and a hide-on-click flag. Mapping annotations sit on the getters, and the
 * fields are read and written through them. Helper methods wrap each string with a "tiene" check
 * and with split, truncate and substring views that tolerate null. Equality and hashing switch on
 * persistence state: persisted instances compare by id, and unpersisted ones compare by superclass
 * state plus the two selection classes. The duplicar, copiarA, clonar and clonarDAO methods build
 * copies field by field.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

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
 * Representa un almacen de datos de ConfiguracionDeNavegadorDeVistaDeComponenteWebSlider
 *
 */
@Entity
@Table(name = "cdndvdcws", indexes = { //
		@Index(name = "indice_11879", columnList = "bajalogica_long"), //
		@Index(name = "indice_11880", columnList = "altalogica_long"), //
		@Index(name = "indice_11881", columnList = "fechadeultimamodificacion_long"), //
		@Index(name = "indice_11882", columnList = "iduniversal"), //
		@Index(name = "indice_11884", columnList = "id"), //
		@Index(name = "indice_11885", columnList = "id, iddeservidor") //
})

@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO extends EntidadPersistenteDAO {

	// Starts null even though its getter maps a NOT NULL column, so a value must be set before the
	// entity is stored; getClaseCssDeSeleccionDelElementoSiguienteInicializadoOCreado does this by
	// storing an empty string.
	private String claseCssDeSeleccionDelElementoSiguiente = null;

	// Same rule as the next-item class: it starts null but is mapped NOT NULL, so it needs a value
	// before it is stored.
	private String claseCssDeSeleccionDelElementoAnterior = null;

	// Starts false to match the column's DEFAULT false, but as a Boolean it can still be set to
	// null, which tieneOcultarAlHacerClick tells apart.
	private Boolean ocultarAlHacerClick = false;

	// Optional and nullable, up to 255 characters, and not part of equals or hashCode.
	private String claseCssDeshabilitado = null;

	// Optional like claseCssDeshabilitado and likewise ignored by equals and hashCode.
	private String claseCssOculto = null;

	/**
	 * Constructor por defecto
	 * 
	 */
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() {
		super();
	}

	// Hands the composite identifier to the base entity; this class sets no state of its own here.
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idcompuesto) {
		super(idcompuesto);
	}

	// Hands a plain numeric id to the base entity.
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no cascaded associations of its own to check, so the result is exactly
		// the superclass answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Devuelve si _claseCssDeSeleccionDelElementoSiguiente_ tiene un valor no vacio
	 * 
	 */
	public boolean tieneClaseCssDeSeleccionDelElementoSiguiente() {
		return claseCssDeSeleccionDelElementoSiguiente != null && !claseCssDeSeleccionDelElementoSiguiente.isEmpty();
	}

	/**
	 * Devuelve _claseCssDeSeleccionDelElementoSiguiente_ dividido por el separador
	 *
	 */
	@Transient
	public String[] getClaseCssDeSeleccionDelElementoSiguiente(String separador) {
		// String.split treats the separator as a regular expression, so "." or "|" must be
		// escaped. For example "btn activo" split on " " gives ["btn", "activo"]. A null or empty
		// value yields a zero-length array, not [""].
		if (tieneClaseCssDeSeleccionDelElementoSiguiente()) {
			return claseCssDeSeleccionDelElementoSiguiente.split(separador);
		}
		return new String[] {};
	}

	public String getClaseCssDeSeleccionDelElementoSiguiente(int longitud) {
		// Cuts the value only when it is longer than longitud. For "slider-next" (11 chars) and
		// longitud 6 the result is "slider". Otherwise the whole value comes back, including null
		// when unset. A negative longitud on a non-empty value makes substring throw.
		if (tieneClaseCssDeSeleccionDelElementoSiguiente() && getClaseCssDeSeleccionDelElementoSiguiente().length() > longitud) {
			return claseCssDeSeleccionDelElementoSiguiente.substring(0, longitud);
		}
		return getClaseCssDeSeleccionDelElementoSiguiente();
	}

	public String getClaseCssDeSeleccionDelElementoSiguiente(int posicionInicial, int posicionFinal) {
		// Returns [posicionInicial, posicionFinal) when the value reaches past posicionFinal,
		// otherwise the tail from posicionInicial, otherwise "". For "slider-next", (0, 6) gives
		// "slider" and (7, 20) gives "next", because 11 is not above 20 but is above 7. Unlike the
		// one-argument form it never returns null. posicionInicial must not exceed posicionFinal.
		if (tieneClaseCssDeSeleccionDelElementoSiguiente() && getClaseCssDeSeleccionDelElementoSiguiente().length() > posicionFinal) {
			return claseCssDeSeleccionDelElementoSiguiente.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaseCssDeSeleccionDelElementoSiguiente() && getClaseCssDeSeleccionDelElementoSiguiente().length() > posicionInicial) {
			return claseCssDeSeleccionDelElementoSiguiente.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Devuelve si _claseCssDeSeleccionDelElementoAnterior_ tiene un valor no vacio
	 * 
	 */
	public boolean tieneClaseCssDeSeleccionDelElementoAnterior() {
		return claseCssDeSeleccionDelElementoAnterior != null && !claseCssDeSeleccionDelElementoAnterior.isEmpty();
	}

	/**
	 * Devuelve _claseCssDeSeleccionDelElementoAnterior_ dividido por el separador
	 *
	 */
	@Transient
	public String[] getClaseCssDeSeleccionDelElementoAnterior(String separador) {
		// Same split rules as the next-item variant: the separator is a regex, and empty or null
		// gives an empty array.
		if (tieneClaseCssDeSeleccionDelElementoAnterior()) {
			return claseCssDeSeleccionDelElementoAnterior.split(separador);
		}
		return new String[] {};
	}

	public String getClaseCssDeSeleccionDelElementoAnterior(int longitud) {
		// Truncates only values longer than longitud and otherwise returns the raw value, which
		// may be null.
		if (tieneClaseCssDeSeleccionDelElementoAnterior() && getClaseCssDeSeleccionDelElementoAnterior().length() > longitud) {
			return claseCssDeSeleccionDelElementoAnterior.substring(0, longitud);
		}
		return getClaseCssDeSeleccionDelElementoAnterior();
	}

	public String getClaseCssDeSeleccionDelElementoAnterior(int posicionInicial, int posicionFinal) {
		// Same three-way fallback as the next-item range getter; it yields "" when the value is
		// unset or not longer than posicionInicial.
		if (tieneClaseCssDeSeleccionDelElementoAnterior() && getClaseCssDeSeleccionDelElementoAnterior().length() > posicionFinal) {
			return claseCssDeSeleccionDelElementoAnterior.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaseCssDeSeleccionDelElementoAnterior() && getClaseCssDeSeleccionDelElementoAnterior().length() > posicionInicial) {
			return claseCssDeSeleccionDelElementoAnterior.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Devuelve si _ocultarAlHacerClick_ tiene valor
	 * 
	 */
	public boolean tieneOcultarAlHacerClick() {
		// Only null counts as "no value"; an explicit false still counts as having one.
		return ocultarAlHacerClick != null;
	}

	/**
	 * Devuelve si _ocultarAlHacerClick_ tiene valor y es verdadero
	 * 
	 */
	public boolean esOcultarAlHacerClick() {
		// Checking presence first avoids the NullPointerException that auto-unboxing a null
		// Boolean would throw, so a null flag reads as false.
		return tieneOcultarAlHacerClick() && getOcultarAlHacerClick();
	}

	/**
	 * Devuelve si _claseCssDeshabilitado_ tiene un valor no vacio
	 * 
	 */
	public boolean tieneClaseCssDeshabilitado() {
		return claseCssDeshabilitado != null && !claseCssDeshabilitado.isEmpty();
	}

	/**
	 * Devuelve _claseCssDeshabilitado_ dividido por el separador
	 *
	 */
	@Transient
	public String[] getClaseCssDeshabilitado(String separador) {
		if (tieneClaseCssDeshabilitado()) {
			// The separator is a regex; an unset disabled class yields an empty array.
			return claseCssDeshabilitado.split(separador);
		}
		return new String[] {};
	}

	public String getClaseCssDeshabilitado(int longitud) {
		// Returns the first longitud characters of longer values and the stored value, possibly
		// null, otherwise.
		if (tieneClaseCssDeshabilitado() && getClaseCssDeshabilitado().length() > longitud) {
			return claseCssDeshabilitado.substring(0, longitud);
		}
		return getClaseCssDeshabilitado();
	}

	public String getClaseCssDeshabilitado(int posicionInicial, int posicionFinal) {
		// Range, then tail, then "" fallback, as in the other range getters.
		if (tieneClaseCssDeshabilitado() && getClaseCssDeshabilitado().length() > posicionFinal) {
			return claseCssDeshabilitado.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaseCssDeshabilitado() && getClaseCssDeshabilitado().length() > posicionInicial) {
			return claseCssDeshabilitado.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Devuelve si _claseCssOculto_ tiene un valor no vacio
	 * 
	 */
	public boolean tieneClaseCssOculto() {
		return claseCssOculto != null && !claseCssOculto.isEmpty();
	}

	/**
	 * Devuelve _claseCssOculto_ dividido por el separador
	 *
	 */
	@Transient
	public String[] getClaseCssOculto(String separador) {
		if (tieneClaseCssOculto()) {
			// The separator is a regex; an unset hidden class yields an empty array.
			return claseCssOculto.split(separador);
		}
		return new String[] {};
	}

	public String getClaseCssOculto(int longitud) {
		// Truncates longer values and returns shorter ones as stored, null included.
		if (tieneClaseCssOculto() && getClaseCssOculto().length() > longitud) {
			return claseCssOculto.substring(0, longitud);
		}
		return getClaseCssOculto();
	}

	public String getClaseCssOculto(int posicionInicial, int posicionFinal) {
		// Uses the same range-then-tail-then-empty fallback as the other three string fields.
		if (tieneClaseCssOculto() && getClaseCssOculto().length() > posicionFinal) {
			return claseCssOculto.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaseCssOculto() && getClaseCssOculto().length() > posicionInicial) {
			return claseCssOculto.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the two toString() texts after both pass through
			// CaracteresUtilesDTO.desacentuar. Any object type is accepted, not only this class.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts below this instance.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes only by the superclass hash, so later edits to its CSS
		// fields do not move it within hash-based collections.
		if (this.estaPersistido()) {
			return result;
		}
		// Only the two selection classes feed the hash. The disabled and hidden classes and the
		// hide-on-click flag are ignored, matching equals.
		result = prime * result + ((claseCssDeSeleccionDelElementoSiguiente == null) ? 0 : claseCssDeSeleccionDelElementoSiguiente.hashCode());
		result = prime * result + ((claseCssDeSeleccionDelElementoAnterior == null) ? 0 : claseCssDeSeleccionDelElementoAnterior.hashCode());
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
		// Must succeed before the cast below.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO other = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO) obj;
		// When both sides are persisted, identity rests on the id alone and field values are not
		// compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For unpersisted instances, superclass equality is required first, then the two selection
		// classes are compared with null treated as equal to null.
		if (!super.equals(obj)) {
			return false;
		}
		if (claseCssDeSeleccionDelElementoSiguiente == null) {
			if (other.claseCssDeSeleccionDelElementoSiguiente != null) {
				return false;
			}
		} else if (!claseCssDeSeleccionDelElementoSiguiente.equals(other.claseCssDeSeleccionDelElementoSiguiente)) {
			return false;
		}
		if (claseCssDeSeleccionDelElementoAnterior == null) {
			if (other.claseCssDeSeleccionDelElementoAnterior != null) {
				return false;
			}
		} else if (!claseCssDeSeleccionDelElementoAnterior.equals(other.claseCssDeSeleccionDelElementoAnterior)) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so no id is passed to it; copiarA then
		// fills in the state.
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO duplicar() {
		// Defaults to a COMPLETA copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass part is copied first and honours modalidadDeCopia. The five fields below
		// are copied whatever the mode, and the strings are shared by reference, which is harmless
		// because strings are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClaseCssDeSeleccionDelElementoSiguiente(getClaseCssDeSeleccionDelElementoSiguiente());
		entidadDuplicada.setClaseCssDeSeleccionDelElementoAnterior(getClaseCssDeSeleccionDelElementoAnterior());
		entidadDuplicada.setOcultarAlHacerClick(getOcultarAlHacerClick());
		entidadDuplicada.setClaseCssDeshabilitado(getClaseCssDeshabilitado());
		entidadDuplicada.setClaseCssOculto(getClaseCssOculto());
	}

	public void copiarA(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO clonar() {
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();

		// Copies the listed base properties one by one without setting an id. Unlike clonarDAO, it
		// does not copy the creation or last-modification users.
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
		resultado.setClaseCssDeSeleccionDelElementoSiguiente(getClaseCssDeSeleccionDelElementoSiguiente());
		resultado.setClaseCssDeSeleccionDelElementoAnterior(getClaseCssDeSeleccionDelElementoAnterior());
		resultado.setOcultarAlHacerClick(getOcultarAlHacerClick());
		resultado.setClaseCssDeshabilitado(getClaseCssDeshabilitado());
		resultado.setClaseCssOculto(getClaseCssOculto());

		return resultado;
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO clonarDAO() {
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Copies the last-modification and creation users, which is the only difference from
		// clonar.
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
		resultado.setClaseCssDeSeleccionDelElementoSiguiente(getClaseCssDeSeleccionDelElementoSiguiente());
		resultado.setClaseCssDeSeleccionDelElementoAnterior(getClaseCssDeSeleccionDelElementoAnterior());
		resultado.setOcultarAlHacerClick(getOcultarAlHacerClick());
		resultado.setClaseCssDeshabilitado(getClaseCssDeshabilitado());
		resultado.setClaseCssOculto(getClaseCssOculto());

		return resultado;
	}

	/**
	 * Hace los cambios pertinentes para garantizar que _claseCssDeSeleccionDelElementoSiguiente_ se encuentre inicializado o creado
	 * 
	 */
	@Transient
	public String getClaseCssDeSeleccionDelElementoSiguienteInicializadoOCreado() {
		// Writes "" into the field itself, so the NOT NULL column receives an empty string instead
		// of null. tieneClaseCssDeSeleccionDelElementoSiguiente still returns false afterwards.
		if (claseCssDeSeleccionDelElementoSiguiente == null) {
			claseCssDeSeleccionDelElementoSiguiente = "";
		}
		return this.getClaseCssDeSeleccionDelElementoSiguiente();
	}

	/**
	 * Hace los cambios pertinentes para garantizar que _claseCssDeSeleccionDelElementoAnterior_ se encuentre inicializado o creado
	 * 
	 */
	@Transient
	public String getClaseCssDeSeleccionDelElementoAnteriorInicializadoOCreado() {
		// Replaces null with "" in the field so the NOT NULL column can be written. The "tiene"
		// check stays false.
		if (claseCssDeSeleccionDelElementoAnterior == null) {
			claseCssDeSeleccionDelElementoAnterior = "";
		}
		return this.getClaseCssDeSeleccionDelElementoAnterior();
	}

	/**
	 * Hace los cambios pertinentes para garantizar que _claseCssDeshabilitado_ se encuentre inicializado o creado
	 * 
	 */
	@Transient
	public String getClaseCssDeshabilitadoInicializadoOCreado() {
		// Fills the optional disabled class with "" when null. This changes stored state, since
		// the column would otherwise hold null.
		if (claseCssDeshabilitado == null) {
			claseCssDeshabilitado = "";
		}
		return this.getClaseCssDeshabilitado();
	}

	/**
	 * Hace los cambios pertinentes para garantizar que _claseCssOculto_ se encuentre inicializado o creado
	 * 
	 */
	@Transient
	public String getClaseCssOcultoInicializadoOCreado() {
		// Fills the optional hidden class with "" when null, changing the stored value from null
		// to empty.
		if (claseCssOculto == null) {
			claseCssOculto = "";
		}
		return this.getClaseCssOculto();
	}

	// NOT NULL at three levels: bean validation, the JPA basic mapping and the column DDL. A null
	// reaching any of them at persist time is rejected.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClaseCssDeSeleccionDelElementoSiguiente() {
		return this.claseCssDeSeleccionDelElementoSiguiente;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClaseCssDeSeleccionDelElementoAnterior() {
		return this.claseCssDeSeleccionDelElementoAnterior;
	}

	// Nullable column whose database default is false; the Java field default matches it.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getOcultarAlHacerClick() {
		return this.ocultarAlHacerClick;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseCssDeshabilitado() {
		return this.claseCssDeshabilitado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseCssOculto() {
		return this.claseCssOculto;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Establece el valor de _claseCssDeSeleccionDelElementoSiguiente_
	 * 
	 */
	public void setClaseCssDeSeleccionDelElementoSiguiente(String claseCssDeSeleccionDelElementoSiguiente) {
		// Accepts null without a check; the NOT NULL mapping on the getter is where a null is
		// refused.
		this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
	}

	/**
	 * Establece el valor de _claseCssDeSeleccionDelElementoAnterior_
	 * 
	 */
	public void setClaseCssDeSeleccionDelElementoAnterior(String claseCssDeSeleccionDelElementoAnterior) {
		this.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
	}

	/**
	 * Establece el valor de _ocultarAlHacerClick_
	 * 
	 */
	public void setOcultarAlHacerClick(Boolean ocultarAlHacerClick) {
		// Null is allowed here and reads as false through esOcultarAlHacerClick.
		this.ocultarAlHacerClick = ocultarAlHacerClick;
	}

	/**
	 * Establece el valor de _claseCssDeshabilitado_
	 * 
	 */
	public void setClaseCssDeshabilitado(String claseCssDeshabilitado) {
		// Any length can be set here, but the column is declared as varying(255).
		this.claseCssDeshabilitado = claseCssDeshabilitado;
	}

	/**
	 * Establece el valor de _claseCssOculto_
	 * 
	 */
	public void setClaseCssOculto(String claseCssOculto) {
		this.claseCssOculto = claseCssOculto;
	}

}
