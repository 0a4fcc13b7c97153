/*
 * JPA entity for a document-type configuration. It ties a general document type to a required
 * issuing tariff condition and an optional receiving one, and carries a unique name, an optional
 * code and free text in claseDeEntidad. Associations load lazily. The *Inicializado getters
 * resolve them through InicializarEntidadDAO and write the result back into the field, and equals
 * and copiarA rely on those getters. Three copy paths exist: duplicar/copiarA deep-copy the
 * associations, clonar copies only scalar data, and clonarDAO shares the same association
 * references. Identity follows the id once both sides are persisted; otherwise it uses document
 * type, issuing condition and name.
 */
package na.server.auto.dao.modelo.clases.documentacion.tipos;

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
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/* ConfiguracionDeTipoDeDocumento */

@Entity
@Table( name = "configuraciondetipodedocumento", indexes = {
		@Index( name = "indice_3504", columnList = "tipodedocumento_id, tipodedocumento_iddeservidor" ),
		@Index( name = "indice_3505", columnList = "tipodedocumento_id" ),
		@Index( name = "indice_3506", columnList = "condicionarancelariaemisora_id, condicionarancelariaemisora_iddeservidor" ),
		@Index( name = "indice_3507", columnList = "condicionarancelariaemisora_id" ),
		@Index( name = "indice_3508", columnList = "condicionarancelariareceptora_id, condicionarancelariareceptora_iddeservidor" ),
		@Index( name = "indice_3509", columnList = "condicionarancelariareceptora_id" ),
		@Index( name = "indice_3511", columnList = "bajalogica_long" ),
		@Index( name = "indice_3512", columnList = "altalogica_long", unique = false ),
		@Index( name = "indice_3513", columnList = "fechadeultimamodificacion_long" ),
		@Index( name = "indice_3514", columnList = "iduniversal" ),
		@Index( name = "indice_3516", columnList = "id" ),
		@Index( name = "indice_3517", columnList = "id, iddeservidor" ) } )
@Inheritance( strategy = InheritanceType.JOINED )
public class ConfiguracionDeTipoDeDocumentoDAO extends EntidadPersistenteDAO {

   // ------------------------------------------------------------------------------------------------
   // ATRIBUTOS: PROPIOS
   // ------------------------------------------------------------------------------------------------
   private String claseDeEntidad = null;
   // Required link: the getter is @NotNull and optional=false, and it is fetched lazily, so it may
   // hold an uninitialized proxy until getTipoDeDocumentoInicializado resolves it.
   private TipoDeDocumentoGeneralDAO tipoDeDocumento = null;
   // Required, like tipoDeDocumento; it takes part in equals and hashCode while receptora does
   // not.
   private CondicionArancelariaDAO condicionArancelariaEmisora = null;
   // Optional: its getter carries no @NotNull, and it is ignored by equals and hashCode.
   private CondicionArancelariaDAO condicionArancelariaReceptora = null;
   // Unique and non-null in the table; it is also what toString returns, and so what compareTo
   // orders by.
   private String nombre = null;
   // Optional code; it is left out of equals, hashCode and ordering.
   private String codigo = null;

   // ------------------------------------------------------------------------------------------------
   // CONSTRUCTORES
   // ------------------------------------------------------------------------------------------------
   public ConfiguracionDeTipoDeDocumentoDAO() {
      super();
   }

   // Both id-based constructors only hand the identifier to EntidadPersistenteDAO; every field of
   // this class starts as null.
   public ConfiguracionDeTipoDeDocumentoDAO( final IDCompuestoDAO iDCompuesto ) {
      super( iDCompuesto );
   }

   public ConfiguracionDeTipoDeDocumentoDAO( final Long id ) {
      super( id );
   }

   @Override
   public boolean estaPersistidoEnCascada() {
      // The result always equals the base class's answer; none of this class's own associations
      // are checked here.
      if( super.estaPersistidoEnCascada() == false ) {
         return false;
      }
      return true;
   }

   // ------------------------------------------------------------------------------------------------
   // VALIDACION: PROPIA
   // ------------------------------------------------------------------------------------------------
   public boolean tieneClaseDeEntidad() {
      // An empty string counts as absent, so every claseDeEntidad helper treats "" the same as
      // null.
      return (claseDeEntidad != null) && (claseDeEntidad.isEmpty() == false);
   }

   @Transient
   public String[] getClaseDeEntidad( final String separador ) {
      if( tieneClaseDeEntidad() ) {
         // String.split takes a regular expression and drops trailing empty pieces, so a literal
         // dot must be passed as "\\." and "a;b;" split on ";" gives two elements.
         return claseDeEntidad.split( separador );
      } else {
         return new String[0];
      }
   }

   // Truncates to longitud characters when the value is longer than longitud: with "ABCDEF"
   // and longitud 4 the result is "ABCD". Values of length up to longitud come back unchanged, null
   // included, so callers must handle a null return.
   public String getClaseDeEntidad( final int longitud ) {
      if( tieneClaseDeEntidad() && (getClaseDeEntidad().length() > longitud) ) {
         return claseDeEntidad.substring( 0, longitud );
      } else {
         return getClaseDeEntidad();
      }
   }

   // Window helper. With "ABCDEF", (1,4) gives "BCD" because 6 > 4; (2,10) falls to the second
   // branch and gives "CDEF"; (7,9) gives "". Unlike the single-length overload, a null or empty
   // value yields "". posicionInicial must be non-negative and not above posicionFinal, or
   // substring throws.
   public String getClaseDeEntidad( final int posicionInicial, final int posicionFinal ) {
      if( tieneClaseDeEntidad() && (getClaseDeEntidad().length() > posicionFinal) ) {
         return claseDeEntidad.substring( posicionInicial, posicionFinal );
      } else if( tieneClaseDeEntidad() && (getClaseDeEntidad().length() > posicionInicial) ) {
         return claseDeEntidad.substring( posicionInicial );
      } else {
         return "";
      }
   }

   // Only checks the reference, so a lazy proxy counts as present without being loaded.
   public boolean tieneTipoDeDocumento() {
      return tipoDeDocumento != null;
   }

   public boolean tieneCondicionArancelariaEmisora() {
      return condicionArancelariaEmisora != null;
   }

   public boolean tieneCondicionArancelariaReceptora() {
      return condicionArancelariaReceptora != null;
   }

   // As with claseDeEntidad, an empty nombre is reported as missing.
   public boolean tieneNombre() {
      return (nombre != null) && (nombre.isEmpty() == false);
   }

   @Transient
   public String[] getNombre( final String separador ) {
      // Same split rule as for claseDeEntidad: separador is a regex and trailing empty pieces are
      // dropped.
      if( tieneNombre() ) {
         return nombre.split( separador );
      } else {
         return new String[0];
      }
   }

   // Same rule as for claseDeEntidad: a nombre longer than longitud keeps longitud characters,
   // so "Factura A" with longitud 5 gives "Factu". A null nombre is returned as null.
   public String getNombre( final int longitud ) {
      if( tieneNombre() && (getNombre().length() > longitud) ) {
         return nombre.substring( 0, longitud );
      } else {
         return getNombre();
      }
   }

   // Same window rule as for claseDeEntidad, for example "Factura" with (2,5) gives "ctu", and
   // null or empty gives "".
   public String getNombre( final int posicionInicial, final int posicionFinal ) {
      if( tieneNombre() && (getNombre().length() > posicionFinal) ) {
         return nombre.substring( posicionInicial, posicionFinal );
      } else if( tieneNombre() && (getNombre().length() > posicionInicial) ) {
         return nombre.substring( posicionInicial );
      } else {
         return "";
      }
   }

   public boolean tieneCodigo() {
      return (codigo != null) && (codigo.isEmpty() == false);
   }

   @Transient
   public String[] getCodigo( final String separador ) {
      if( tieneCodigo() ) {
         return codigo.split( separador );
      } else {
         return new String[0];
      }
   }

   // A codigo longer than longitud keeps only its first longitud characters; a shorter or null
   // codigo is returned as it is.
   public String getCodigo( final int longitud ) {
      if( tieneCodigo() && (getCodigo().length() > longitud) ) {
         return codigo.substring( 0, longitud );
      } else {
         return getCodigo();
      }
   }

   // Same window rule, applied to codigo.
   public String getCodigo( final int posicionInicial, final int posicionFinal ) {
      if( tieneCodigo() && (getCodigo().length() > posicionFinal) ) {
         return codigo.substring( posicionInicial, posicionFinal );
      } else if( tieneCodigo() && (getCodigo().length() > posicionInicial) ) {
         return codigo.substring( posicionInicial );
      } else {
         return "";
      }
   }

   // ------------------------------------------------------------------------------------------------
   // COMPARAR: PROPIO
   // ------------------------------------------------------------------------------------------------
   @Override
   public int compareTo( final Object obj ) {
      if( obj != null ) {
         // Ordering compares the toString text of both sides, which for this class is nombre. Each
         // side first goes through CaracteresUtilesDTO.desacentuar and then through
         // String.compareTo. obj may be of any type, and its own toString is used.
         return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
      } else {
         // Todo objeto es mayor que null
         return 1;
      }
   }



   @Override
   public int hashCode() {
      // Once persisted, the hash is only the base hash, matching equals, which then compares ids
      // alone.
      final int prime = 31;
      int result = super.hashCode();
      if (estaPersistido())
         return result;
      // Unsaved instances mix the same three fields equals compares, with factor 31; codigo,
      // receptora and claseDeEntidad do not affect the hash.
      result = (prime * result) + ((tipoDeDocumento == null) ? 0 : tipoDeDocumento.hashCode());
      result = (prime * result) + ((condicionArancelariaEmisora == null) ? 0 : condicionArancelariaEmisora.hashCode());
      result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
      return result;
   }

   @Override
   public boolean equals( final Object obj ) {
      if( this == obj ) {
         return true;
      }
      if( obj == null ) {
         return false;
      }
      // The type check is delegated to equalsPorClass, and the cast below depends on it passing.
      if( !equalsPorClass( obj ) ) {
         return false;
      }
      final ConfiguracionDeTipoDeDocumentoDAO other = (ConfiguracionDeTipoDeDocumentoDAO) obj;
      // Two persisted instances are equal exactly when their ids match; the field comparison below
      // only runs when at least one side is unsaved.
      if( estaPersistido() && other.estaPersistido() ) {
         return igualPorId( other );
      }
      if( !super.equals( obj ) ) {
         return false;
      }
      // The null check reads the other side's raw field, but the comparison goes through the
      // Inicializado getters. That resolves lazy proxies on both objects and stores the results in
      // their fields.
      if( tipoDeDocumento == null ) {
         if( other.tipoDeDocumento != null ) {
            return false;
         }
      } else if( !getTipoDeDocumentoInicializado().equals( other.getTipoDeDocumentoInicializado() ) ) {
         return false;
      }
      if( condicionArancelariaEmisora == null ) {
         if( other.condicionArancelariaEmisora != null ) {
            return false;
         }
      } else if( !getCondicionArancelariaEmisoraInicializado().equals( other.getCondicionArancelariaEmisoraInicializado() ) ) {
         return false;
      }
      // Exact, accent-sensitive comparison, unlike compareTo, so two names that sort as equal may
      // still be unequal here.
      if( nombre == null ) {
         if( other.nombre != null ) {
            return false;
         }
      } else if( !nombre.equals( other.nombre ) ) {
         return false;
      }
      return true;
   }

   // ------------------------------------------------------------------------------------------------
   // DUPLICAR: PROPIO
   // ------------------------------------------------------------------------------------------------
   @Override
   public ConfiguracionDeTipoDeDocumentoDAO duplicar( final ModalidadDeCopia modalidadDeCopia ) {
      // The new instance starts from the no-argument constructor, so its id comes only from what
      // the base copiarA transfers.
      ConfiguracionDeTipoDeDocumentoDAO resultado;
      resultado = new ConfiguracionDeTipoDeDocumentoDAO();
      this.copiarA( resultado, modalidadDeCopia );
      return resultado;
   }

   @Override
   public ConfiguracionDeTipoDeDocumentoDAO duplicar() {
      // The no-argument form always uses ModalidadDeCopia.COMPLETA.
      return duplicar( ModalidadDeCopia.COMPLETA );
   }

   public void copiarA( final ConfiguracionDeTipoDeDocumentoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia ) {
      // Base fields are copied first. Each present association is then replaced by its own
      // duplicar with the same modalidad, so the copy shares no related entity with the source.
      super.copiarA( entidadDuplicada, modalidadDeCopia );
      entidadDuplicada.setClaseDeEntidad( getClaseDeEntidad() );
      // An association that is null here is not written, so the target keeps whatever it already
      // had. claseDeEntidad, nombre and codigo are always overwritten, null included.
      if( tieneTipoDeDocumento() ) {
         entidadDuplicada.setTipoDeDocumento( this.getTipoDeDocumentoInicializado().duplicar( modalidadDeCopia ) );
      }
      if( tieneCondicionArancelariaEmisora() ) {
         entidadDuplicada.setCondicionArancelariaEmisora( this.getCondicionArancelariaEmisoraInicializado().duplicar( modalidadDeCopia ) );
      }
      if( tieneCondicionArancelariaReceptora() ) {
         entidadDuplicada.setCondicionArancelariaReceptora( this.getCondicionArancelariaReceptoraInicializado().duplicar( modalidadDeCopia ) );
      }
      entidadDuplicada.setNombre( getNombre() );
      entidadDuplicada.setCodigo( getCodigo() );
   }

   public void copiarA( final ConfiguracionDeTipoDeDocumentoDAO entidadDuplicada ) {
      copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
   }

   // Copies the listed base metadata and the three strings only. The three associations stay null,
   // and the creation and last-modification users are not copied (clonarDAO copies them).
   public ConfiguracionDeTipoDeDocumentoDAO clonar() {
      ConfiguracionDeTipoDeDocumentoDAO resultado;
      resultado = new ConfiguracionDeTipoDeDocumentoDAO();
      resultado.setVersion( this.getVersion() );
      resultado.setBajaLogica( this.getBajaLogica() );
      resultado.setAltaLogica( this.getAltaLogica() );
      resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
      resultado.setIdUniversal( getIdUniversal() );
      resultado.setClasePersistida( getClasePersistida() );
      resultado.setIdDeMigracion( getIdDeMigracion() );
      resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
      resultado.setUsoInterno( getUsoInterno() );
      resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
      resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
      resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
      resultado.setOrdinal( getOrdinal() );
      resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
      resultado.setClaseDeEntidad( getClaseDeEntidad() );
      resultado.setNombre( getNombre() );
      resultado.setCodigo( getCodigo() );
      return resultado;
   }

   // Shallow copy: it adds the users and passes the association references through the plain
   // getters. Lazy proxies are therefore copied without loading, and the clone shares those
   // objects with this instance.
   public ConfiguracionDeTipoDeDocumentoDAO clonarDAO() {
      ConfiguracionDeTipoDeDocumentoDAO resultado;
      resultado = new ConfiguracionDeTipoDeDocumentoDAO();
      resultado.setVersion( this.getVersion() );
      resultado.setBajaLogica( this.getBajaLogica() );
      resultado.setAltaLogica( this.getAltaLogica() );
      resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
      resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
      resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
      resultado.setIdUniversal( getIdUniversal() );
      resultado.setClasePersistida( getClasePersistida() );
      resultado.setIdDeMigracion( getIdDeMigracion() );
      resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
      resultado.setUsoInterno( getUsoInterno() );
      resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
      resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
      resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
      resultado.setOrdinal( getOrdinal() );
      resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
      resultado.setClaseDeEntidad( getClaseDeEntidad() );
      resultado.setTipoDeDocumento( this.getTipoDeDocumento() );
      resultado.setCondicionArancelariaEmisora( this.getCondicionArancelariaEmisora() );
      resultado.setCondicionArancelariaReceptora( this.getCondicionArancelariaReceptora() );
      resultado.setNombre( getNombre() );
      resultado.setCodigo( getCodigo() );
      return resultado;
   }

   @Transient
   @Override
   public String toString() {
      // Can return null when nombre has not been set.
      return nombre;
   }

   // ------------------------------------------------------------------------------------------------
   // INICIALIZADOR DE ATRIBUTOS: PROPIO
   // ------------------------------------------------------------------------------------------------
   @Transient
   public String getClaseDeEntidadInicializadoOCreado() {
      // Replaces null with "" in the field itself, so the value stays changed, and
      // tieneClaseDeEntidad still reports false afterwards.
      if( claseDeEntidad == null ) {
         claseDeEntidad = "";
      }
      return getClaseDeEntidad();
   }

   @Transient
   public TipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializado() {
      // The value returned by InicializarEntidadDAO replaces the field, so later plain
      // getTipoDeDocumento calls see the resolved object.
      tipoDeDocumento = InicializarEntidadDAO.inicializarTipoDeDocumentoGeneralDAO( getTipoDeDocumento() );
      return tipoDeDocumento;
   }

   @Transient
   public TipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializadoOCreado() {
      // A fresh, unsaved TipoDeDocumentoGeneralDAO is stored in the field before initialization,
      // so the instance now points at an entity that nothing has persisted.
      if( tipoDeDocumento == null ) {
         tipoDeDocumento = new TipoDeDocumentoGeneralDAO();
      }
      return getTipoDeDocumentoInicializado();
   }

   @Transient
   public CondicionArancelariaDAO getCondicionArancelariaEmisoraInicializado() {
      // Same write-back as for tipoDeDocumento, using the tariff-condition initializer.
      condicionArancelariaEmisora = InicializarEntidadDAO.inicializarCondicionArancelariaDAO( getCondicionArancelariaEmisora() );
      return condicionArancelariaEmisora;
   }

   @Transient
   public CondicionArancelariaDAO getCondicionArancelariaEmisoraInicializadoOCreado() {
      // Creates and keeps an unsaved CondicionArancelariaDAO when none is set.
      if( condicionArancelariaEmisora == null ) {
         condicionArancelariaEmisora = new CondicionArancelariaDAO();
      }
      return getCondicionArancelariaEmisoraInicializado();
   }

   @Transient
   public CondicionArancelariaDAO getCondicionArancelariaReceptoraInicializado() {
      // Write-back as for the issuing condition; it is used by copiarA when a receiving condition
      // exists.
      condicionArancelariaReceptora = InicializarEntidadDAO.inicializarCondicionArancelariaDAO( getCondicionArancelariaReceptora() );
      return condicionArancelariaReceptora;
   }

   @Transient
   public CondicionArancelariaDAO getCondicionArancelariaReceptoraInicializadoOCreado() {
      // Creates and keeps an unsaved receiving condition when none is set, making the optional
      // link present from then on.
      if( condicionArancelariaReceptora == null ) {
         condicionArancelariaReceptora = new CondicionArancelariaDAO();
      }
      return getCondicionArancelariaReceptoraInicializado();
   }

   @Transient
   public String getNombreInicializadoOCreado() {
      // Stores "" for a null name. That would still fail a @NotNull check only if reset to null,
      // and the unique column allows a single empty name.
      if( nombre == null ) {
         nombre = "";
      }
      return getNombre();
   }

   @Transient
   public String getCodigoInicializadoOCreado() {
      // Stores "" in place of a null codigo, so the value stays changed.
      if( codigo == null ) {
         codigo = "";
      }
      return getCodigo();
   }

   // ------------------------------------------------------------------------------------------------
   // ACCESOR GETTERS: PROPIO
   // ------------------------------------------------------------------------------------------------
   @Column( columnDefinition = "text" )
   public String getClaseDeEntidad() {
      // Stored in an unbounded text column.
      return claseDeEntidad;
   }

   // Enforced both by bean validation and by a non-null foreign key. cascade is empty, so the
   // referenced type must already be persisted when this entity is saved.
   @NotNull
   @Basic( optional = false )
   @ManyToOne( cascade = {}, fetch = FetchType.LAZY, optional = false )
   public TipoDeDocumentoGeneralDAO getTipoDeDocumento() {
      return tipoDeDocumento;
   }

   // Same constraints as tipoDeDocumento: required and not cascaded.
   @NotNull
   @Basic( optional = false )
   @ManyToOne( cascade = {}, fetch = FetchType.LAZY, optional = false )
   public CondicionArancelariaDAO getCondicionArancelariaEmisora() {
      return condicionArancelariaEmisora;
   }

   // Nullable foreign key with no cascade.
   @ManyToOne( cascade = {}, fetch = FetchType.LAZY )
   public CondicionArancelariaDAO getCondicionArancelariaReceptora() {
      return condicionArancelariaReceptora;
   }

   // The database rejects a second configuration with the same name, and a null one.
   @NotNull
   @Basic( optional = false )
   @Column( nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL" )
   public String getNombre() {
      return nombre;
   }

   // Holds at most 255 characters.
   @Column( columnDefinition = "character varying(255)" )
   public String getCodigo() {
      return codigo;
   }

   // Overridden only to attach the many-to-many mapping. Persist, merge, refresh and detach flow
   // to the linked ConfiguracionDeCuentaContableDAO entries, but remove does not.
   @Override
   @ManyToMany( cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY )
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
   }

   // ------------------------------------------------------------------------------------------------
   // ACCESOR SETTERS: PROPIO
   // ------------------------------------------------------------------------------------------------
   public void setClaseDeEntidad( final String claseDeEntidad ) {
      // Setters assign without checks; null is accepted here even for required fields and is only
      // rejected by validation or the database when saving.
      this.claseDeEntidad = claseDeEntidad;
   }

   public void setTipoDeDocumento( final TipoDeDocumentoGeneralDAO tipoDeDocumento ) {
      this.tipoDeDocumento = tipoDeDocumento;
   }

   public void setCondicionArancelariaEmisora( final CondicionArancelariaDAO condicionArancelariaEmisora ) {
      this.condicionArancelariaEmisora = condicionArancelariaEmisora;
   }

   public void setCondicionArancelariaReceptora( final CondicionArancelariaDAO condicionArancelariaReceptora ) {
      this.condicionArancelariaReceptora = condicionArancelariaReceptora;
   }

   public void setNombre( final String nombre ) {
      this.nombre = nombre;
   }

   public void setCodigo( final String codigo ) {
      this.codigo = codigo;
   }

}
