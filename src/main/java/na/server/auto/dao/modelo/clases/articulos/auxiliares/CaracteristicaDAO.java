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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>
 *  DAO que contiene los datos de una caracteristica de artículo.
 * </p>
 * <p>
 * <b>Clase:</b> CaracteristicaDAO.java
 * </p>
 *
 */
@SuppressWarnings("serial")
@Entity
@Table(name="caracteristica",
	indexes = { @Index(name="indice_45", columnList = "tipodecaracteristica_id, tipodecaracteristica_iddeservidor"),
				@Index(name="indice_46", columnList = "tipodecaracteristica_id"),
				@Index(name="indice_47", columnList = "bajalogica_long"),
				@Index(name="indice_48", columnList = "altalogica_long"),
				@Index(name="indice_49", columnList = "fechadeultimamodificacion_long"),
				@Index(name="indice_50", columnList = "iduniversal"),
				@Index(name="indice_52", columnList = "id"),
				@Index(name="indice_53", columnList = "id, iddeservidor") } )
@Inheritance( strategy = InheritanceType.JOINED )
public class CaracteristicaDAO extends EntidadPersistenteDAO {

	//* ---------------------------
	//* INCLUIR APARTADO ATRIBUTOS
	//* ---------------------------

		/** Valor. */
		private String valor = "";
		/** Descripcion. */
		private String descripcion = "";

	//* ---------------------------
	//* INCLUIR APARTADO RELACIONES
	//* ---------------------------

		/** Tipo de característica. */
		private TipoDeCaracteristicaDAO tipoDeCaracteristica = null;
		/** Html. */
		private String html = null;

	//* ------------------
	//* INCLUIR CONSTRUCTOR(ES)
	//* ------------------

		public CaracteristicaDAO() {
			super();
		}

		public CaracteristicaDAO( final String nombre ) {
			super();

			this.setValor( nombre );
			this.setDescripcion( nombre );
		}

		public CaracteristicaDAO( final String nombre, final String descripcion ) {
			super();

			this.setValor( nombre );
			this.setDescripcion( descripcion );
		}

		public CaracteristicaDAO( final IDCompuestoDAO iDCompuesto ) {
			super( iDCompuesto );
		}

		public CaracteristicaDAO( final Long id ) {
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

		public boolean tieneValor(){
			// Null and the empty string both count as no value; whitespace-only text counts as
			// having one.
			return valor != null && !valor.isEmpty();
		}

		@Transient
		public String[] getValor( final String separador ) {
			if( this.tieneValor() ){
				// The separator is a regular expression, as in String.split, so characters such as
				// "." or "|" must be escaped to split on them literally. Trailing empty pieces are
				// dropped.
				return valor.split( separador );
			}
			// Null and empty both give an empty array instead of an array holding one empty
			// string.
			return new String[0];
		}

		public String getValor( final int longitud ) {
			if( this.tieneValor() && this.getValor().length() > longitud ){
				// The cut keeps longitud characters: with valor "abcdefg" and
				// longitud 5 the result is "abcde". A value no longer than longitud comes back
				// whole, including null or empty.
				return valor.substring( 0, longitud );
			}
			return this.getValor();
		}

		public String getValor( final int posicionInicial, final int posicionFinal ) {
			// Only when the text is longer than posicionFinal are both bounds used; with
			// "abcdefg", 2 and 5 give "cde". If posicionInicial is greater than posicionFinal,
			// String.substring throws StringIndexOutOfBoundsException.
			if( this.tieneValor() && this.getValor().length() > posicionFinal ){
				return valor.substring( posicionInicial, posicionFinal );
			}
			// A text that ends at or before posicionFinal is cut from posicionInicial to its end:
			// "abcd" with 2 and 5 gives "cd". Null, empty, or a start at or past the end gives "".
			if( this.tieneValor() && this.getValor().length() > posicionInicial ){
				return valor.substring( posicionInicial );
			}
			return "";
		}

		public boolean tieneDescripcion(){
			return descripcion != null && !descripcion.isEmpty();
		}

		@Transient
		public String[] getDescripcion( final String separador ) {
			if( this.tieneDescripcion() ){
				return descripcion.split( separador );
			}
			return new String[0];
		}

		public String getDescripcion( final int longitud ) {
			// Same rule as for valor: with longitud 5, "abcdefg" becomes "abcde".
			if( this.tieneDescripcion() && this.getDescripcion().length() > longitud ){
				return descripcion.substring( 0, longitud );
			}
			return this.getDescripcion();
		}

		public String getDescripcion( final int posicionInicial, final int posicionFinal ) {
			// With "abcdefg", 2 and 5 give "cde"; a start past the end gives "".
			if( this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal ){
				return descripcion.substring( posicionInicial, posicionFinal );
			}
			if( this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial ){
				return descripcion.substring( posicionInicial );
			}
			return "";
		}

		public boolean tieneTipoDeCaracteristica(){
			return tipoDeCaracteristica != null;
		}

		public boolean tieneHtml(){
			return html != null && !html.isEmpty();
		}

		@Transient
		public String[] getHtml( final String separador ) {
			if( this.tieneHtml() ){
				return html.split( separador );
			}
			return new String[0];
		}

		public String getHtml( final int longitud ) {
			// Same truncation rule: longitud characters are kept when the html is longer
			// than longitud.
			if( this.tieneHtml() && this.getHtml().length() > longitud ){
				return html.substring( 0, longitud );
			}
			return this.getHtml();
		}

		public String getHtml( final int posicionInicial, final int posicionFinal ) {
			// Same bounds rules as for valor and descripcion; a start greater than the end throws.
			if( this.tieneHtml() && this.getHtml().length() > posicionFinal ){
				return html.substring( posicionInicial, posicionFinal );
			}
			if( this.tieneHtml() && this.getHtml().length() > posicionInicial ){
				return html.substring( posicionInicial );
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
				// Ordering uses the accent-stripped toString of both objects, so for this class it
				// compares "valor - descripcion" text. Any object type can be passed, and a null
				// argument sorts this instance after it.
				return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
			}
			return 1;
		}

		/**
		 * Genera un código hashCode para los atributos de la clase.
		 *
		 * @return	El código hashCode a partir de los atributos de la clase.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			// A persisted instance is equal to others only by id, so it gets a hash that does not
			// depend on any editable field.
			if( estaPersistido() ){
				return prime;
			}
			int result = super.hashCode();
			// The hash mixes only valor and tipo de característica on top of the parent hash,
			// matching the fields equals compares when the objects are not both persisted.
			result = prime * result + ( ( valor == null) ? 0 : valor.hashCode() );
			result = prime * result + ( ( tipoDeCaracteristica == null ) ? 0 : tipoDeCaracteristica.hashCode() );
			return result;
		}

		/**
		 * Compara si el objeto que se pasa como parametro es igual al objeto actual comparando los valores de sus atributos.
		 *
		 * @param Object. Objeto a comparar.
		 * @return boolean. Resultado de la comparación.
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
			final CaracteristicaDAO other = (CaracteristicaDAO) obj;
			// When both sides are already persisted, identity is decided only by id, and valor and
			// tipo de característica are not compared at all.
			if( estaPersistido() && other.estaPersistido() ){
				return igualPorId( other );
			}
			if( !super.equals( obj ) ){
				return false;
			}
			if( valor == null ){
				if( other.valor != null ){
					return false;
				}				
			}else if( !valor.equals( other.valor ) ){
				return false;
			}
			if( tipoDeCaracteristica == null ){
				if( other.tipoDeCaracteristica != null ){
					return false;
				}				
			}else if( !this.getTipoDeCaracteristicaInicializado().equals( other.getTipoDeCaracteristicaInicializado() ) ){
				return false;
			}
			return true;
		}

		/**
		 * Método que devuelve un nuevo objetos con los mismos atributos que el primero dependiendo de la modalidad de copia.
		 * <b>El clonado sigue las mismas reglas que el duplicado.</b><br>
		 * <b>AVISO:</b> <i>Este método siempre devuelve un objeto desconectado de hibernate.</i>
		 *
		 * @param ModalidadDeCopia	modalidadDeCopia	modalidad de copia
		 * @return					resultado de la duplicacion tiene la misma forma que la instancia que se pasa
		 */
		@Override
		public CaracteristicaDAO duplicar( final ModalidadDeCopia modalidadDeCopia ) {

			// ------------------------------------
			// CREAR NUEVA CLASE
			// ------------------------------------
			final CaracteristicaDAO resultado = new CaracteristicaDAO();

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
		 * @return	resultado de la duplicacion tiene la misma forma que la instancia que se pasa
		 */
		@Override
		public CaracteristicaDAO duplicar() {
			return this.duplicar( ModalidadDeCopia.COMPLETA  );
		}

		/**
		 * Copia todos los atributos de la instancia al parametro.
		 * <b>El clonado sigue las mismas reglas que el duplicado.</b><br>
		 * <b>AVISO:</b> <i>Este método siempre copia los datos a un objeto desconectado de hibernate.</i>
		 *
		 * @param CaracteristicaDAO	copia	instancia destino
		 * @param ModalidadDeCopia	modalidadDeCopia	modalidad de copia
		 */
		public void copiarA( final CaracteristicaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia ) {

			// ----------------------------------------------
			// LLAMAR AL SUPER
			// ----------------------------------------------
			super.copiarA( entidadDuplicada, modalidadDeCopia );

			// ----------------------------------------------
			// COPIAR ATRIBUTOS
			// ----------------------------------------------
			entidadDuplicada.setValor( this.getValor() );
			entidadDuplicada.setDescripcion( this.getDescripcion() );

			// ----------------------------------------------
			// COPIAR ENTIDADES RELACIONADAS
			// ----------------------------------------------
			if( this.tieneTipoDeCaracteristica() ){
				// The related tipo is duplicated with the same copy mode rather than shared, so
				// the copy does not point at the original's related entity. With no tipo, the
				// destination keeps whatever it already had.
				entidadDuplicada.setTipoDeCaracteristica( this.getTipoDeCaracteristicaInicializado().duplicar( modalidadDeCopia ) );
			}
			// Html is copied after the related entity, but it is a plain string and does not
			// depend on that step.
			entidadDuplicada.setHtml( this.getHtml() );

		}

		/**
		 * Copia todos los atributos de la instancia al parametro.
		 * Por defecto, la copia que se realiza en este método es completa.
		 * <b>El clonado sigue las mismas reglas que el duplicado.</b><br>
		 * <b>AVISO:</b> <i>Este método siempre copia los datos a un objeto desconectado de hibernate.</i>
		 *
		 * @param CaracteristicaDAO	copia	instancia destino
		 */
		public void copiarA( final CaracteristicaDAO entidadDuplicada ) {
			this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA  );
		}

		/**
		 * Método que devuelve un nuevo DAO con los mismos atributos que el primero.
		 * La copia que se realiza en este método es completa.<br>
		 * <b>El clonado sigue las mismas reglas que el duplicado.</b><br>
		 * <b>AVISO:</b> <i>Este método siempre devuelve un objeto desconectado de hibernate.</i>
		 *
		 * @return	resultado de la duplicacion tiene la misma forma que la instancia que se pasa
		 */
		public CaracteristicaDAO clonar() {

			// ------------------------------------
			// CREAR NUEVO DAO
			// ------------------------------------
			final CaracteristicaDAO resultado = new CaracteristicaDAO();

			// ----------------------------------------------
			// COPIAR ATRIBUTOS DE ENTIDAD PERSISTENTE
			// ----------------------------------------------
			resultado.setVersion( this.getVersion() );
			// Only persistence metadata and own attributes are copied here. The id, the creating
			// and modifying users and the tipo de característica are not set, so the result has no
			// tipo.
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
			resultado.setValor( this.getValor() );
			resultado.setDescripcion( this.getDescripcion() );
			resultado.setHtml( this.getHtml() );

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
		 * @return	resultado de la duplicacion tiene la misma forma que la instancia que se pasa
		 */
		public CaracteristicaDAO clonarDAO() {

			// ------------------------------------
			// CREAR NUEVO DAO
			// ------------------------------------
			final CaracteristicaDAO resultado = new CaracteristicaDAO();

			// ----------------------------------------------
			// COPIAR ATRIBUTOS DE ENTIDAD PERSISTENTE
			// ----------------------------------------------
			resultado.setVersion( this.getVersion() );
			resultado.setBajaLogica( this.getBajaLogica() );
			resultado.setAltaLogica( this.getAltaLogica() );
			resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
			// Unlike clonar, this copy also carries over the creating and last-modifying users.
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
			resultado.setValor( this.getValor() );
			resultado.setDescripcion( this.getDescripcion() );

			// ----------------------------------------------
			// COPIAR ENTIDADES RELACIONADAS
			// ----------------------------------------------
			resultado.setTipoDeCaracteristica( this.getTipoDeCaracteristica() );
			resultado.setHtml( this.getHtml() );

			// ------------------------------------
			// DEVOLVER
			// ------------------------------------
			return resultado;
		}

		/**
		 * Método que devuelve la representación en formato "human readable" de la clase.
		 *
		 * @return Representación en String de los datos
		 */
		@Override
		@Transient
		public String toString(){
			// A null valor or descripcion appears as the text "null", and compareTo orders on this
			// string.
			return this.getValor() +" - "+ this.getDescripcion();
		}

	//* ------------------
	//* INCLUIR UTILIDADES PUNTUALES DE NEGOCIO
	//* ------------------

		@Transient
		public void actualizarValor( final String valor ) {

			// ------------------------------------
			// ACTUALIZAR VALOR
			// ------------------------------------
			this.setValor( valor );
			// The related tipo is initialized first, so a null tipo de característica reaches the
			// initializer as null; the new valor is passed on to the tipo as well as stored here.
			this.getTipoDeCaracteristicaInicializado().actualizarValor( valor );
		}

	//* ------------------
	//* INCLUIR UTILIDADES GENERICAS INICIALIZAR/CREAR
	//* ------------------

		/**
		 * Devuelve el valor. Si es nulo, lo inicializa antes con una cadena vacía.
		 *
		 * @return Valor.
		 */
		@Transient
		public String getValorInicializadoOCreado() {
			if( valor == null ){
				// Replacing null with "" changes the field itself, not just the returned value, so
				// later reads and persistence see the empty string.
				valor = "";
			}
			return this.getValor();
		}

		/**
		 * Devuelve la descripción. Si es nula, la inicializa antes con una cadena vacía.
		 *
		 * @return Descripcion.
		 */
		@Transient
		public String getDescripcionInicializadoOCreado() {
			if( descripcion == null ){
				descripcion = "";
			}
			return this.getDescripcion();
		}

	//* ------------------
	//* GENERAR GETTERS & SETTERS
	//* ------------------

		/** @return Valor. */
		@NotNull()
		@Basic( optional = false )
		@Column( nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
		public String getValor() {
			return valor;
		}

		/** @return Descripcion. */
		@Column( columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getDescripcion() {
			return descripcion;
		}

		/** @return Tipo de característica. */
		@NotNull()
		@Basic( optional = false )
		@ManyToOne( fetch = FetchType.LAZY, optional = false )
		public TipoDeCaracteristicaDAO getTipoDeCaracteristica() {
			return tipoDeCaracteristica;
		}

		/* @return Tipo de característica inicializado.
		 */
		@Transient
		public TipoDeCaracteristicaDAO getTipoDeCaracteristicaInicializado() {
			// The initialized result overwrites the field, so after this call the entity holds
			// whatever the initializer returned instead of the original reference.
			tipoDeCaracteristica = InicializarEntidadDAO.inicializarTipoDeCaracteristicaDAO( this.getTipoDeCaracteristica() );
			return tipoDeCaracteristica;
		}

		/* @return Tipo de característica.
		 * Si existe inicializarlo, y si no existe devuelve un objeto vacio creado.
		 */
		@Transient
		public TipoDeCaracteristicaDAO getTipoDeCaracteristicaInicializadoOCreado() {
			if( tipoDeCaracteristica == null ){
				// A new empty tipo is stored in the field before initializing, so this call never
				// leaves the field null and marks the entity with an unsaved related object.
				tipoDeCaracteristica = new TipoDeCaracteristicaDAO();
			}

			// ------------------------------------
			// INICIALIZAR
			// ------------------------------------
			return this.getTipoDeCaracteristicaInicializado();
		}

		/** @return Html. */
		@Column( columnDefinition = "text" )
		public String getHtml() {
			return html;
		}

		/**
		 * Configuraciones de cuentas contables.
		 *
		 * @return Configuraciones de cuentas contables
		 */
		@Override
		@ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
			// Overridden only to declare the many-to-many mapping for this entity; all cascade
			// operations except removal reach the accounting configurations.
			return super.getConfiguracionesDeCuentasContables();
		}

	//* ------------------
	//* GENERAR GETTERS & SETTERS
	//* ------------------

		/** @param valor Valor. */
		public void setValor( final String valor ) {
			this.valor = valor;
		}

		/** @param descripcion Descripcion. */
		public void setDescripcion( final String descripcion ) {
			this.descripcion = descripcion;
		}

		/** @param tipoDeCaracteristica Tipo de característica. */
		public void setTipoDeCaracteristica( final TipoDeCaracteristicaDAO tipoDeCaracteristica ){
			this.tipoDeCaracteristica = tipoDeCaracteristica;
		}

		/** @param html Html. */
		public void setHtml( final String html ) {
			this.html = html;
		}

}
