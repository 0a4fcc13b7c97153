package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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
 * <p>
 * Color DAO.
 * </p>
 * <p>
 * <b>Clase:</b> ColorDAO.java
 * </p>
 *
 */
@SuppressWarnings("serial")
@Entity
@Table(   name = "color", indexes = { @Index(name="indice_59", columnList="bajalogica_long"),
				@Index(name="indice_60", columnList="altalogica_long"),
				@Index(name="indice_61", columnList="fechadeultimamodificacion_long"),
				@Index(name="indice_62", columnList="iduniversal"),
				@Index(name="indice_64", columnList="id"),
				@Index(name="indice_65", columnList="id, iddeservidor") } )
@Inheritance( strategy = InheritanceType.JOINED )
public class ColorDAO extends EntidadPersistenteDAO {

	//* ---------------------------
	//* INCLUIR APARTADO ATRIBUTOS
	//* ---------------------------

		/** Nombre del color. */
		private String nombre = "";
		private String codigoRGB = "";

	//* ------------------
	//* INCLUIR CONSTRUCTOR(ES)
	//* ------------------

		public ColorDAO() {
			super();
		}

		public ColorDAO( final IDCompuestoDAO iDCompuesto ) {
			super( iDCompuesto );
		}

		public ColorDAO( final Long id ) {
			super( id );
		}

	//* ----------------------------
	//* INCLUIR UTILIDADES DE NEGOCIO
	//* ----------------------------

		/**
		 * Indica si el objeto de persistencia está definido en cascada.
		 */
		@Override
		public boolean estaPersistidoEnCascada() {

			// ---------------------------------------
			// VERIFICAR QUE NO ESTÁ PERSISTIDO EN CASCADA
			// ---------------------------------------
			if( !super.estaPersistidoEnCascada() ){
				// Only the parent's answer is used; this class adds no condition of its own.
				return false;
			}

			return true;
		}

	//* ------------------
	//* INCLUIR IMPLEMENTACIÓN DE CAMPOS DE APOYO
	//* ------------------

		public boolean tieneNombre(){
			// Null and the empty string both count as no nombre.
			return nombre != null && !nombre.isEmpty();
		}

		@Transient
		public String[] getNombre( final String separador ) {
			if( this.tieneNombre() ){
				// The separator is taken as a regular expression and trailing empty pieces are
				// dropped.
				return nombre.split( separador );
			}
			return new String[0];
		}

		public String getNombre( final int longitud ) {
			if( this.tieneNombre() && this.getNombre().length() > longitud ){
				// Keeps longitud characters: with nombre "abcdefg" and longitud 5 the result
				// is "abcde". A shorter or null nombre comes back unchanged.
				return nombre.substring( 0, longitud );
			}
			return this.getNombre();
		}

		public String getNombre( final int posicionInicial, final int posicionFinal ) {
			// Both bounds are used only when the nombre is longer than posicionFinal: "abcdefg"
			// with 2 and 5 gives "cde". A start greater than the end makes String.substring throw.
			if( this.tieneNombre() && this.getNombre().length() > posicionFinal ){
				return nombre.substring( posicionInicial, posicionFinal );
			}
			// A shorter nombre is cut from posicionInicial to its end: "abcd" with 2 and 5 gives
			// "cd". Null, empty or a start at or past the end gives "".
			if( this.tieneNombre() && this.getNombre().length() > posicionInicial ){
				return nombre.substring( posicionInicial );
			}
			return "";
		}

		public boolean tieneCodigoRGB(){
			return codigoRGB != null && !codigoRGB.isEmpty();
		}

		@Transient
		public String[] getCodigoRGB( final String separador ) {
			if( this.tieneCodigoRGB() ){
				// The separator is a regular expression, so characters such as "." or "#" must be
				// escaped when special.
				return codigoRGB.split( separador );
			}
			return new String[0];
		}

		public String getCodigoRGB( final int longitud ) {
			if( this.tieneCodigoRGB() && this.getCodigoRGB().length() > longitud ){
				// Same truncation rule as nombre: with longitud 5, "abcdefg" becomes "abcde".
				return codigoRGB.substring( 0, longitud );
			}
			return this.getCodigoRGB();
		}

		public String getCodigoRGB( final int posicionInicial, final int posicionFinal ) {
			// Same bounds rules as nombre; with "abcdefg", 2 and 5 give "cde".
			if( this.tieneCodigoRGB() && this.getCodigoRGB().length() > posicionFinal ){
				return codigoRGB.substring( posicionInicial, posicionFinal );
			}
			if( this.tieneCodigoRGB() && this.getCodigoRGB().length() > posicionInicial ){
				return codigoRGB.substring( posicionInicial );
			}
			return "";
		}

	//* ------------------
	//* INCLUIR GESTIÓN DE COPIA, CLONADO E IGUALDAD
	//* ------------------

		/**
		 * Método que compara (desacentuado) con otro objetos.
		 *
		 * @param obj		Objeto con el que comparar.
		 * @return			Ordinal resultado de la comparación.
		 */
		@Override
		public int compareTo( final Object obj ) {
			if( obj != null ){
				// Ordering uses the accent-stripped toString, which for a color is just its
				// nombre; a null argument sorts this color after it.
				return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
			}
			return 1;
		}

		/**
		 * Genera un código hashCode para los atributos de la clase.
		 *
		 * @return El código hashCode a partir de los atributos de la clase.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			if (estaPersistido()) {
				return result;
			}
			// Only nombre feeds the hash, the same single field equals compares; codigoRGB does
			// not take part in either.
			result = prime * result + ( ( nombre == null ) ? 0 : nombre.hashCode() );
			return result;
		}

		/**
		 * Compara si el objeto que se pasa como parametro es igual al objeto actual comparando los valores de sus atributos.
		 *
		 * @param Object Objeto a comparar.
		 * @return boolean Resultado de la comparación.
		 */
		@Override
		public boolean equals( final Object obj ) {
			if( this == obj ){
				return true;
			}
			if( obj == null ){
				return false;
			}
			if( !equalsPorClass( obj ) ){
				return false;
			}
			final ColorDAO other = (ColorDAO) obj;
			// Persisted colors are equal only by id; the nombre is compared only when at least one
			// side is not persisted.
			if( estaPersistido() && other.estaPersistido() ){
				return igualPorId( other );
			}
			if( !super.equals( obj ) ){
				return false;
			}
			if( nombre == null ){
				if( other.nombre != null ){
					return false;
				}
			}else if( !nombre.equals( other.nombre ) ){
				return false;
			}
			return true;
		}

		/**
		 * Método que devuelve un nuevo objetos con los mismos atributos que el primero dependiendo de la modalidad de copia.
		 * <b>El clonado sigue las mismas reglas que el duplicado.</b><br>
		 * <b>AVISO:</b> <i>Este método siempre devuelve un objeto desconectado de hibernate.</i>
		 *
		 * @param ModalidadDeCopia modalidadDeCopia	modalidad de copia
		 * @return resultado de la duplicacion tiene la misma forma que la instancia que se pasa
		 */
		@Override
		public ColorDAO duplicar( final ModalidadDeCopia modalidadDeCopia ) {

			// ------------------------------------
			// CREAR NUEVA CLASE
			// ------------------------------------
			final ColorDAO resultado = new ColorDAO();

			// ------------------------------------
			// COPIAR
			// ------------------------------------
			this.copiarA( resultado, modalidadDeCopia );

			// ------------------------------------
			// DEVOLVER
			// ------------------------------------
			return resultado;
		}

		/**
		 * Método que devuelve un nuevo objetos con los mismos atributos que el primero dependiendo de la modalidad de copia.
		 * Por defecto, la copia que se realiza en este método es completa.
		 * <b>El clonado sigue las mismas reglas que el duplicado.</b><br>
		 * <b>AVISO:</b> <i>Este método siempre devuelve un objeto desconectado de hibernate.</i>
		 *
		 * @return resultado de la duplicacion tiene la misma forma que la instancia que se pasa
		 */
		@Override
		public ColorDAO duplicar() {
			return this.duplicar( ModalidadDeCopia.COMPLETA  );
		}

		/**
		 * Copia todos los atributos de la instancia al parametro.
		 * <b>El clonado sigue las mismas reglas que el duplicado.</b><br>
		 * <b>AVISO:</b> <i>Este método siempre copia los datos a un objeto desconectado de hibernate.</i>
		 *
		 * @param ColorDAO copia instancia destino
		 * @param ModalidadDeCopia modalidadDeCopia	modalidad de copia
		 */
		public void copiarA( final ColorDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia ) {

			// ----------------------------------------------
			// LLAMAR AL SUPER
			// ----------------------------------------------
			super.copiarA( entidadDuplicada, modalidadDeCopia );

			// ----------------------------------------------
			// COPIAR ATRIBUTOS
			// ----------------------------------------------
			entidadDuplicada.setNombre( this.getNombre() );
			// Only nombre and codigoRGB are own fields, so after the parent copy nothing else
			// remains to copy.
			entidadDuplicada.setCodigoRGB( this.getCodigoRGB());

		}

	 /**
		 * Copia todos los atributos de la instancia al parametro.
		 * Por defecto, la copia que se realiza en este método es completa.
		 * <b>El clonado sigue las mismas reglas que el duplicado.</b><br>
		 * <b>AVISO:</b> <i>Este método siempre copia los datos a un objeto desconectado de hibernate.</i>
		 *
		 * @param ColorDAO copia instancia destino
		 */
		public void copiarA( final ColorDAO entidadDuplicada ) {
			this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA  );
		}

		/**
		 * Método que devuelve un nuevo DAO con los mismos atributos que el primero.
		 * La copia que se realiza en este método es completa.<br>
		 * <b>El clonado sigue las mismas reglas que el duplicado.</b><br>
		 * <b>AVISO:</b> <i>Este método siempre devuelve un objeto desconectado de hibernate.</i>
		 *
		 * @return resultado de la duplicacion tiene la misma forma que la instancia que se pasa
		 */
		public ColorDAO clonar() {

			// ------------------------------------
			// CREAR NUEVO DAO
			// ------------------------------------
			final ColorDAO resultado = new ColorDAO();

			// ----------------------------------------------
			// COPIAR ATRIBUTOS DE ENTIDAD PERSISTENTE
			// ----------------------------------------------
			resultado.setVersion( this.getVersion() );
			// The id is not copied, so the clone is a new unsaved color with the same nombre; the
			// nombre column is unique, so saving both fails.
			resultado.setBajaLogica( this.getBajaLogica() );
			resultado.setAltaLogica( this.getAltaLogica() );
			resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
			resultado.setIdUniversal( this.getIdUniversal() );
			resultado.setClasePersistida( this.getClasePersistida() );
			resultado.setIdDeMigracion( this.getIdDeMigracion() );
			resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
			resultado.setUsoInterno( this.getUsoInterno() );
			resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
			resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
			resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
			resultado.setOrdinal( this.getOrdinal() );
			resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );

			// ----------------------------------------------
			// COPIAR ATRIBUTOS
			// ----------------------------------------------
			resultado.setNombre( this.getNombre() );
			resultado.setCodigoRGB( this.getCodigoRGB() );

			// ------------------------------------
			// DEVOLVER
			// ------------------------------------
			return resultado;
		}

		/**
		 * Método que devuelve un nuevo DAO con los mismos atributos que el primero.
		 * La copia que se realiza en este método es completa.<br>
		 * <b>El clonado sigue las mismas reglas que el duplicado.</b><br>
		 * <b>AVISO:</b> <i>Este método siempre devuelve un objeto desconectado de hibernate.</i>
		 *
		 * @return resultado de la duplicacion tiene la misma forma que la instancia que se pasa
		 */
		public ColorDAO clonarDAO() {

			// ------------------------------------
			// CREAR NUEVO DAO
			// ------------------------------------
			final ColorDAO resultado = new ColorDAO();

			// ----------------------------------------------
			// COPIAR ATRIBUTOS DE ENTIDAD PERSISTENTE
			// ----------------------------------------------
			resultado.setVersion( this.getVersion() );
			resultado.setBajaLogica( this.getBajaLogica() );
			resultado.setAltaLogica( this.getAltaLogica() );
			resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
			// Unlike clonar, the creating and last-modifying users are copied too.
			resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
			resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
			resultado.setIdUniversal( this.getIdUniversal() );
			resultado.setClasePersistida( this.getClasePersistida() );
			resultado.setIdDeMigracion( this.getIdDeMigracion() );
			resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
			resultado.setUsoInterno( this.getUsoInterno() );
			resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
			resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
			resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
			resultado.setOrdinal( this.getOrdinal() );
			resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );

			// ----------------------------------------------
			// COPIAR ATRIBUTOS
			// ----------------------------------------------
			resultado.setNombre( this.getNombre() );
			resultado.setCodigoRGB( this.getCodigoRGB() );

			// ------------------------------------
			// DEVOLVER
			// ------------------------------------
			return resultado;
		}

		/**
		 * Método que devuelve la representación en formato "human readable" de la clase.
		 *
		 * @return	Representación en String de los datos
		 */
		@Override
		@Transient
		public String toString(){
			// A null nombre is returned as null here, and compareTo would then call desacentuar on
			// null.
			return this.getNombre();
		}

	//* ------------------
	//* INCLUIR UTILIDADES GENERICAS INICIALIZAR/CREAR
	//* ------------------

		/** @return Nombre del color.
		 * Si es nulo, se inicializa antes con una cadena vacía.
		 */
		@Transient
		public String getNombreInicializadoOCreado() {
			if( nombre == null ){
				// The field itself is set to "", so the entity keeps the empty nombre afterwards;
				// being unique in the table, only one color can be saved with it.
				nombre = "";
			}
			return this.getNombre();
		}

		/** @return Código RGB del color.
		 * Si es nulo, se inicializa antes con una cadena vacía.
		 */
		@Transient
		public String getCodigoRGBInicializadoOCreado() {
			if( codigoRGB == null ){
				codigoRGB = "";
			}
			return this.getCodigoRGB();
		}
	//* ------------------
	//* GENERAR GETTERS & SETTERS
	//* ------------------

		/** @return Nombre del color. */
		@NotNull()
		@Basic( optional = false )
		@Column( nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
		public String getNombre() {
			return nombre;
		}

		/** @return Código RGB del color. */
		@Column( columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCodigoRGB() {
			return codigoRGB;
		}

		/**
		 * Configuraciones de cuentas contables.
		 *
		 * @return Configuraciones de cuentas contables
		 */
		@Override
		@ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
			// Overridden only to declare the many-to-many mapping; every cascade operation
			// except removal reaches the accounting configurations.
			return super.getConfiguracionesDeCuentasContables();
		}

	//* ------------------
	//* GENERAR GETTERS & SETTERS
	//* ------------------

		/** @param nombre Nombre del color. */
		public void setNombre( final String nombre ) {
			this.nombre = nombre;
		}

		/** @param codigoRGB Código RGB del color. */
		public void setCodigoRGB( final String codigoRGB ) {
			this.codigoRGB = codigoRGB;
		}

}
