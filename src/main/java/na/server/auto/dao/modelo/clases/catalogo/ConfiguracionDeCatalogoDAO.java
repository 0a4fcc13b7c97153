/*
 * JPA entity for a catalogue configuration, stored in its own joined-inheritance table on top of
 * EntidadPersistenteDAO. It holds a code, a unique name, a price list, a web-publish flag, a
 * physical voucher, a number, a validity in days, four dates and a reference monetary value. It
 * also holds a many-to-many list of online publications. Each date setter also writes a
 * minute-count Long copy, and the table declares indexes on those columns. The get*Inicializado
 * accessors lazily create or replace related objects. duplicar/copiarA deep-copy the related
 * entities, while clonar and clonarDAO copy fields only.
 */
package na.server.auto.dao.modelo.clases.catalogo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Inheritance(strategy=InheritanceType.JOINED)

@Table(name="configuraciondecatalogo", indexes={
			@Index(name="indice_925", columnList="listadeprecio_id, listadeprecio_iddeservidor"),
			@Index(name="indice_926", columnList="listadeprecio_id"),
			@Index(name="indice_927", columnList="comprobantefisico_id, comprobantefisico_iddeservidor"),
			@Index(name="indice_928", columnList="comprobantefisico_id"),
			@Index(name="indice_929", columnList="fechadesde_long"),
			@Index(name="indice_930", columnList="fechahasta_long"),
			@Index(name="indice_931", columnList="fechadeaperturadelatienda_long"),
			@Index(name="indice_932", columnList="fechadecierredelatienda_long"),
			@Index(name="indice_933", columnList="bajalogica_long"),
			@Index(name="indice_934", columnList="altalogica_long"),
			@Index(name="indice_935", columnList="fechadeultimamodificacion_long"),
			@Index(name="indice_936", columnList="iduniversal"),
			@Index(name="indice_938", columnList="id"),
			@Index(name="indice_939", columnList="id, iddeservidor")
		})



public class ConfiguracionDeCatalogoDAO extends EntidadPersistenteDAO {

   private String codigo=null;
   private String nombre=null;
   private ListaDePrecioDAO listaDePrecio=null;
   // Defaults to false, matching the column default; a null stored here is read as false by
   // esPublicarEnWeb.
   private Boolean publicarEnWeb=false;
 
   private ComprobanteFisicoDAO comprobanteFisico=null;
   private String numero=null;
   // Starts at 1, the same as the column's DEFAULT 1, so a new entity and a database insert
   // without a value agree.
   private int diasDeVigencia=1;
   private Date fechaDesde=null;
  	// Minute-count copy of fechaDesde, filled in by setFechaDesde; it is null until that setter
  	// runs with a non-null date.
  	private Long fechaDesde_Long=this.fechaDesde!=null?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/*=seconds*/)/60/*=minutes*/:null;
   private Date fechaHasta=null;
  	// Minute-count copy of fechaHasta, kept in step by setFechaHasta.
  	private Long fechaHasta_Long=this.fechaHasta!=null?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/*=seconds*/)/60/*=minutes*/:null;
   private Date fechaDeAperturaDeLaTienda=null;
  	// Minute-count copy of fechaDeAperturaDeLaTienda, kept in step by its Date setter.
  	private Long fechaDeAperturaDeLaTienda_Long=this.fechaDeAperturaDeLaTienda!=null?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/*=seconds*/)/60/*=minutes*/:null;
   private Date fechaDeCierreDeLaTienda=null;
  	// Minute-count copy of fechaDeCierreDeLaTienda, kept in step by its Date setter.
  	private Long fechaDeCierreDeLaTienda_Long=this.fechaDeCierreDeLaTienda!=null?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/*=seconds*/)/60/*=minutes*/:null;
   private ValorMonetarioDAO valorDeReferencia=null;
   // Stays null until an Inicializado accessor or the setter fills it; most readers go through
   // getPublicacionesOnlineDeIniciacionInicializado so they never see null.
   private List<PublicacionOnlineDAO> publicacionesOnlineDeIniciacion=null;
  
   public ConfiguracionDeCatalogoDAO() {
      super();
            
   }
   
   public ConfiguracionDeCatalogoDAO(IDCompuestoDAO iDCompuesto) {
      super(iDCompuesto);
   }
   
   public ConfiguracionDeCatalogoDAO(Long id){
      super(id);
   }
       @Override
   public boolean estaPersistidoEnCascada() {

      // The base entity is checked first, so a non-persisted base returns false before any related
      // entity is touched.
      if (!super.estaPersistidoEnCascada()) {
         return false;
      }
      // The voucher and the publications are checked because both mappings cascade ALL. The price
      // list is not checked, and its mapping has no cascade.
      if (tieneComprobanteFisico() && !getComprobanteFisicoInicializado().estaPersistidoEnCascada()) {
         return false;
      }
      // Going through the Inicializado accessor replaces a null list with an empty one, so this
      // loop also changes the field.
      for (PublicacionOnlineDAO subEntidadPersistente : getPublicacionesOnlineDeIniciacionInicializado()) {
         if (!subEntidadPersistente.estaPersistidoEnCascada()) {
            return false;
         }
      }     
      return true;
   }

   public boolean tieneCodigo() {
      return this.codigo!=null && !this.codigo.isEmpty();
   }

   // Splits on a regular expression, as String.split does, so "." would match any character. For
   // example, "A-B-C" with "-" gives [A, B, C], and a null or empty code gives an empty array.
   @Transient 
   public String[] getCodigo(final String separador) {
      if (tieneCodigo()) {
         return this.codigo.split(separador);
      }
      return new String[]{};
   }
   
   // With codigo "ABCDEF" and longitud 3, the result is "ABC". A code no longer than longitud is
   // returned as is, and that value may be null.
   public String getCodigo(final int longitud) {
      if (tieneCodigo() && getCodigo().length() > longitud) {
         return this.codigo.substring(0, longitud);
      }
      return getCodigo();
   }
   
   // With "ABCDEF", (1,4) gives "BCD", (4,10) falls to the tail "EF", and (7,10) gives "".
   // Negative positions, or posicionInicial above posicionFinal while the code is longer than
   // posicionFinal, make substring throw.
   public String getCodigo(final int posicionInicial, final int posicionFinal) {
      if (tieneCodigo() && getCodigo().length() > posicionFinal) {
         return this.codigo.substring(posicionInicial, posicionFinal);
      } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
         return this.codigo.substring(posicionInicial);
      }
      return "";
   }
   
   public boolean tieneNombre() {
      return this.nombre!=null && !this.nombre.isEmpty();
   }

   // Same rules as getCodigo(String), applied to nombre.
   @Transient 
   public String[] getNombre(final String separador) {
      if (tieneNombre()) {
         return this.nombre.split(separador);
      }
      return new String[]{};
   }
   
   // Same truncation as getCodigo(int); a short or null name comes back unchanged.
   public String getNombre(final int longitud) {
      if (tieneNombre() && getNombre().length() > longitud) {
         return this.nombre.substring(0, longitud);
      }
      return getNombre();
   }
   
   // Same range rules as getCodigo(int, int), applied to nombre.
   public String getNombre(final int posicionInicial, final int posicionFinal) {
      if (tieneNombre() && getNombre().length() > posicionFinal) {
         return this.nombre.substring(posicionInicial, posicionFinal);
      } else if (tieneNombre() && getNombre().length() > posicionInicial) {
         return this.nombre.substring(posicionInicial);
      }
      return "";
   }
   
   public boolean tieneListaDePrecio() {
      return this.listaDePrecio != null;
   }

   public boolean tienePublicarEnWeb() {
      return this.publicarEnWeb!=null;
   }
   
   // Treats a null flag as false instead of letting the Boolean unboxing throw.
   public boolean esPublicarEnWeb() {
      return tienePublicarEnWeb() && getPublicarEnWeb();
   }
 
   public boolean tieneComprobanteFisico() {
      return this.comprobanteFisico != null;
   }

   public boolean tieneNumero() {
      return this.numero!=null && !this.numero.isEmpty();
   }

   @Transient 
   public String[] getNumero(final String separador) {
      if (tieneNumero()) {
         return this.numero.split(separador);
      }
      return new String[]{};
   }
   
   // Same truncation as getCodigo(int), applied to numero.
   public String getNumero(final int longitud) {
      if (tieneNumero() && getNumero().length() > longitud) {
         return this.numero.substring(0, longitud);
      }
      return getNumero();
   }
   
   // Same range rules as getCodigo(int, int), applied to numero.
   public String getNumero(final int posicionInicial, final int posicionFinal) {
      if (tieneNumero() && getNumero().length() > posicionFinal) {
         return this.numero.substring(posicionInicial, posicionFinal);
      } else if (tieneNumero() && getNumero().length() > posicionInicial) {
         return this.numero.substring(posicionInicial);
      }
      return "";
   }
   
   @Transient 
   public BigInteger getDiasDeVigenciaComoBigInteger() {
      return BigInteger.valueOf(this.diasDeVigencia); 
   }
 
   public boolean tieneFechaDesde() {
      return this.fechaDesde!=null;
   }
      
   public boolean tieneFechaHasta() {
      return this.fechaHasta!=null;
   }
      
   public boolean tieneFechaDeAperturaDeLaTienda() {
      return this.fechaDeAperturaDeLaTienda!=null;
   }
      
   public boolean tieneFechaDeCierreDeLaTienda() {
      return this.fechaDeCierreDeLaTienda!=null;
   }
         
   public boolean tieneValorDeReferencia() {
      return this.valorDeReferencia != null;
   }

   public boolean tienePublicacionesOnlineDeIniciacion() {
      // Has the side effect of creating and initializing the list when it is null.
      return !getPublicacionesOnlineDeIniciacionInicializado().isEmpty();
   }

   public boolean tieneEnPublicacionesOnlineDeIniciacion(final PublicacionOnlineDAO entidadABuscar) {

      // Membership is decided by igualPorId rather than equals, so a copy with the same id counts
      // as present; entidadABuscar must not be null once the list has elements.
      for (PublicacionOnlineDAO entidadActual: getPublicacionesOnlineDeIniciacionInicializado()) {
         if (entidadABuscar.igualPorId(entidadActual)) {
            return true;
         }
      }

      return false;
   }
  

   /**
    * compareTo - comparador por defecto, para que trabaje automáticamente en List.sort.
    */
   @Override
   public int compareTo(Object obj) {
      // Orders by the desacentuar form of both toString values, which for this class is nombre. A
      // null argument makes this instance compare as greater.
      if (obj != null) {
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      } else {
         return 1;
      }
   }
   
   @Override
   public int hashCode() {
      final int prime = 31;
      // Once persisted, only the base hash is used, matching equals, which then compares by id.
      // Before that, nombre and diasDeVigencia are mixed in: with base r, a null name and 1 day,
      // the result is 31*(31*r+0)+1.
      int result = super.hashCode();
      if (estaPersistido()) {
         return result;
      }
      result = prime * result + ((nombre==null)?0:nombre.hashCode());
      result = prime * result + Integer.valueOf(diasDeVigencia).hashCode();
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      if(obj == null){
         return false;
      }

      if(!equalsPorClass(obj)){
         return false;
      }

      final ConfiguracionDeCatalogoDAO other = (ConfiguracionDeCatalogoDAO) obj;
    
      // Two persisted instances are equal exactly when their ids match; otherwise the base
      // equality, nombre and diasDeVigencia must all agree.
      if (this.estaPersistido() && other.estaPersistido()) {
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
      if (diasDeVigencia != other.diasDeVigencia) {
         return false;
      }

      return true;
   }

   
   public ConfiguracionDeCatalogoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      // Builds an empty entity and lets copiarA fill it, so both share one copy path.
      final ConfiguracionDeCatalogoDAO resultado = new ConfiguracionDeCatalogoDAO();
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

      public ConfiguracionDeCatalogoDAO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   public void copiarA(final ConfiguracionDeCatalogoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
      // The base fields are copied first, then the scalars. The price list, voucher and reference
      // value are each duplicated with the same modalidadDeCopia, so the copy gets its own
      // instances of them.
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setCodigo(this.getCodigo());
      entidadDuplicada.setNombre(this.getNombre());
      if (this.tieneListaDePrecio()) {
         entidadDuplicada.setListaDePrecio(this.getListaDePrecioInicializado().duplicar(modalidadDeCopia));
      }
      entidadDuplicada.setPublicarEnWeb(this.getPublicarEnWeb());
      if (this.tieneComprobanteFisico()) {
         entidadDuplicada.setComprobanteFisico(this.getComprobanteFisicoInicializado().duplicar(modalidadDeCopia));
      }
      entidadDuplicada.setNumero(this.getNumero());
      entidadDuplicada.setDiasDeVigencia(this.getDiasDeVigencia());
      entidadDuplicada.setFechaDesde(this.getFechaDesde());
      entidadDuplicada.setFechaHasta(this.getFechaHasta());
      entidadDuplicada.setFechaDeAperturaDeLaTienda(this.getFechaDeAperturaDeLaTienda());
      entidadDuplicada.setFechaDeCierreDeLaTienda(this.getFechaDeCierreDeLaTienda());
      // The tiene check comes first, so getValorDeReferenciaInicializado never creates a new value
      // here.
      if (this.tieneValorDeReferencia()) {
         entidadDuplicada.setValorDeReferencia(this.getValorDeReferenciaInicializado().duplicar(modalidadDeCopia));
      }
      // The publications are copied into a new list, so each entity holds its own list object.
      entidadDuplicada.setPublicacionesOnlineDeIniciacion(getPublicacionesOnlineDeIniciacion() == null ? null : new ArrayList<>(getPublicacionesOnlineDeIniciacion()));
   }
   
      public void copiarA(final ConfiguracionDeCatalogoDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   // Copies the base bookkeeping fields and the scalar fields only. The price list, voucher,
   // reference value and publications are left null, and so are the two usuario fields that
   // clonarDAO copies.
   public ConfiguracionDeCatalogoDAO clonar() {
      final ConfiguracionDeCatalogoDAO resultado = new ConfiguracionDeCatalogoDAO();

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
      resultado.setCodigo(this.getCodigo());
      resultado.setNombre(this.getNombre());
      resultado.setPublicarEnWeb(this.getPublicarEnWeb());
      resultado.setNumero(this.getNumero());
      resultado.setDiasDeVigencia(this.getDiasDeVigencia());
      resultado.setFechaDesde(this.getFechaDesde());
      resultado.setFechaHasta(this.getFechaHasta());
      resultado.setFechaDeAperturaDeLaTienda(this.getFechaDeAperturaDeLaTienda());
      resultado.setFechaDeCierreDeLaTienda(this.getFechaDeCierreDeLaTienda());

      
      return resultado;
   }

   // Like clonar, but it also copies the two usuario fields. It puts the same price list and
   // voucher objects, not duplicates, into the result, so changes through either entity affect
   // both.
   public ConfiguracionDeCatalogoDAO clonarDAO() {
      final ConfiguracionDeCatalogoDAO resultado = new ConfiguracionDeCatalogoDAO();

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
      resultado.setCodigo(this.getCodigo());
      resultado.setNombre(this.getNombre());
      resultado.setListaDePrecio(this.getListaDePrecio());
      resultado.setPublicarEnWeb(this.getPublicarEnWeb());
      resultado.setComprobanteFisico(this.getComprobanteFisico());
      resultado.setNumero(this.getNumero());
      resultado.setDiasDeVigencia(this.getDiasDeVigencia());
      resultado.setFechaDesde(this.getFechaDesde());
      resultado.setFechaHasta(this.getFechaHasta());
      resultado.setFechaDeAperturaDeLaTienda(this.getFechaDeAperturaDeLaTienda());
      resultado.setFechaDeCierreDeLaTienda(this.getFechaDeCierreDeLaTienda());

      
      return resultado;
   }

   @Transient
   @Override
   public String toString() {
      // Returns nombre as is, so it is null for an entity without a name; compareTo relies on this
      // value.
      return this.nombre;
   }

   
   /********************/
   /* public utilities */
   /********************/
   
      public void limpiarPublicacionesOnlineDeIniciacion() {
      // The next Inicializado call starts again from a fresh empty list.
      this.publicacionesOnlineDeIniciacion = null;
   }

   /**********************/
   /* get*Inicializado() */
   /**********************/
   
   @Transient
   public String getCodigoInicializadoOCreado() {
      // A null code is replaced by "" and the field keeps that value, so tieneCodigo still reports
      // false afterwards.
      if (this.codigo == null) {
         this.codigo = "";
      }
      return getCodigo();
   }
   
   @Transient
   public String getNombreInicializadoOCreado() {
      if (this.nombre == null) {
         this.nombre = "";
      }
      return getNombre();
   }

   @Transient
   public ListaDePrecioDAO getListaDePrecioInicializado() {
      // Whatever InicializarEntidadDAO returns for the current reference is written back to the
      // field, so later direct reads see that same object.
      this.listaDePrecio = InicializarEntidadDAO.inicializarListaDePrecioDAO(getListaDePrecio());
      return this.listaDePrecio;
   }
   
    @Transient
   public ListaDePrecioDAO getListaDePrecioInicializadoOCreado() {
      // A new empty price list is attached to this entity when none exists, then passed through
      // the same initialization.
      if (this.listaDePrecio == null) {
         this.listaDePrecio = new ListaDePrecioDAO();
      }
      return getListaDePrecioInicializado();
   }
   @Transient
   public ComprobanteFisicoDAO getComprobanteFisicoInicializado() {
      // Writes the initialized voucher back into the field, as the price-list accessor does.
      this.comprobanteFisico = InicializarEntidadDAO.inicializarComprobanteFisicoDAO(getComprobanteFisico());
      return this.comprobanteFisico;
   }
   
    @Transient
   public ComprobanteFisicoDAO getComprobanteFisicoInicializadoOCreado() {
      // Attaches a new empty voucher when none exists, so a later save cascades it along with this
      // entity.
      if (this.comprobanteFisico == null) {
         this.comprobanteFisico = new ComprobanteFisicoDAO();
      }
      return getComprobanteFisicoInicializado();
   }
   
   @Transient
   public String getNumeroInicializadoOCreado() {
      // A null number is stored as "" from here on.
      if (this.numero == null) {
         this.numero = "";
      }
      return getNumero();
   }
   
     @Transient
   public ValorMonetarioDAO getValorDeReferenciaInicializado() {
      // Unlike the other accessors, this one does not call InicializarEntidadDAO; the value is
      // embedded, so it is only created when missing.
      if (this.valorDeReferencia == null) {
         this.valorDeReferencia = new ValorMonetarioDAO();
      }
      return this.valorDeReferencia;
   }
   
     @JsonIgnore
   @Transient
   public List<PublicacionOnlineDAO> getPublicacionesOnlineDeIniciacionInicializado() {
      // An empty list is created before initialization, so InicializarEntidadDAO always receives a
      // non-null list here, and the result replaces the field. @JsonIgnore keeps this derived
      // accessor out of JSON output.
      if (this.publicacionesOnlineDeIniciacion == null) {
         this.publicacionesOnlineDeIniciacion = new ArrayList<>();
      }
      this.publicacionesOnlineDeIniciacion = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionesOnlineDeIniciacion());
      return this.publicacionesOnlineDeIniciacion;
   }

   //******************/
   /* get*() */
   /**********/

   @Column(columnDefinition = "character varying(255)")
   public String getCodigo() {
      return this.codigo;
   }
         // The name is required and unique across the table, so two configurations with the same
         // nombre cannot both be stored.
         @NotNull
   @Basic(optional = false)
         @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
   public String getNombre() {
      return this.nombre;
   }
      // Lazy and without cascade, so the price list must already be persisted on its own.
      @ManyToOne(fetch = FetchType.LAZY)
   public ListaDePrecioDAO getListaDePrecio() {
      return this.listaDePrecio;
   }
         @Column(columnDefinition = "boolean DEFAULT false")
   public Boolean getPublicarEnWeb() {
      return this.publicarEnWeb;
   }
      // Cascade ALL means persisting, merging or removing this configuration does the same to its
      // voucher.
      @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public ComprobanteFisicoDAO getComprobanteFisico() {
      return this.comprobanteFisico;
   }
         @Column(columnDefinition = "character varying(255)")
   public String getNumero() {
      return this.numero;
   }
         // Validated as not null and stored as an integer NOT NULL with default 1.
         @NotNull
   @Basic(optional = false)
         @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1")
   public int getDiasDeVigencia() {
      return this.diasDeVigencia;
   }
   public java.util.Date getFechaDesde() {
      return this.fechaDesde;
   }
   public java.lang.Long getFechaDesde_Long() {
      return this.fechaDesde_Long;
   }
   public java.util.Date getFechaHasta() {
      return this.fechaHasta;
   }
   public java.lang.Long getFechaHasta_Long() {
      return this.fechaHasta_Long;
   }
   public java.util.Date getFechaDeAperturaDeLaTienda() {
      return this.fechaDeAperturaDeLaTienda;
   }
   public java.lang.Long getFechaDeAperturaDeLaTienda_Long() {
      return this.fechaDeAperturaDeLaTienda_Long;
   }
   public java.util.Date getFechaDeCierreDeLaTienda() {
      return this.fechaDeCierreDeLaTienda;
   }
   public java.lang.Long getFechaDeCierreDeLaTienda_Long() {
      return this.fechaDeCierreDeLaTienda_Long;
   }
         // The embedded value's monto maps to valordereferencia_monto. Its moneda joins through
         // the two-column key valordereferencia_moneda_id plus
         // valordereferencia_moneda_iddeservidor.
         @Embedded
   @AttributeOverrides({
           @AttributeOverride(
           name="monto", column=@Column(name="valordereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision") 
           )
        })

   @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordereferencia_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordereferencia_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
   public ValorMonetarioDAO getValorDeReferencia() {
      return this.valorDeReferencia;
   }
      // Lazy many-to-many with cascade ALL, so saving this entity also saves the publications in
      // the list.
      @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<PublicacionOnlineDAO> getPublicacionesOnlineDeIniciacion() {
      return this.publicacionesOnlineDeIniciacion;
   }

   // Re-declared here only to attach the many-to-many mapping with every cascade but removal for this entity.
   @Override
   @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
   }

   //*****************/
   /* set*() */
   /**********/

   public void setCodigo(String codigo) {
      this.codigo = codigo;
   }
   public void setNombre(String nombre) {
      this.nombre = nombre;
   }
   public void setListaDePrecio(ListaDePrecioDAO listaDePrecio) {
      this.listaDePrecio = listaDePrecio;
   }
   public void setPublicarEnWeb(Boolean publicarEnWeb) {
      this.publicarEnWeb = publicarEnWeb;
   }
   public void setComprobanteFisico(ComprobanteFisicoDAO comprobanteFisico) {
      this.comprobanteFisico = comprobanteFisico;
   }
   public void setNumero(String numero) {
      this.numero = numero;
   }
   public void setDiasDeVigencia(int diasDeVigencia) {
      this.diasDeVigencia = diasDeVigencia;
   }
   // BigInteger.intValue keeps only the low 32 bits, so 2^32+5 becomes 5, and a null value throws
   // NullPointerException.
   public void setDiasDeVigenciaComoBigInteger(BigInteger valor) {
      this.diasDeVigencia=valor.intValue();
   }
   public void setFechaDesde(java.util.Date fechaDesde) {
      this.fechaDesde = fechaDesde;
         // Minutes are (millis + raw offset)/1000/60. For example, getTime() 120000 with a raw
         // offset of 3600000 gives 3720 seconds and then 62 minutes. The raw offset leaves out
         // daylight saving, and the integer divisions drop any leftover seconds.
         if (tieneFechaDesde()) {
        setFechaDesde_Long(((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset())/1000/*=seconds*/)/60/*=minutes*/);
      } else {
        setFechaDesde_Long(null);
      }
   }
   // Sets only the Long; it does not update fechaDesde, so the two can differ if this is called
   // directly.
   public void setFechaDesde_Long(java.lang.Long fechaDesde) {
      this.fechaDesde_Long = fechaDesde;
   }
   public void setFechaHasta(java.util.Date fechaHasta) {
      this.fechaHasta = fechaHasta;
         // Same minute conversion as setFechaDesde; a null date clears the Long.
         if (tieneFechaHasta()) {
        setFechaHasta_Long(((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset())/1000/*=seconds*/)/60/*=minutes*/);
      } else {
        setFechaHasta_Long(null);
      }
   }
   // Sets only the Long, leaving fechaHasta as it was.
   public void setFechaHasta_Long(java.lang.Long fechaHasta) {
      this.fechaHasta_Long = fechaHasta;
   }
   public void setFechaDeAperturaDeLaTienda(java.util.Date fechaDeAperturaDeLaTienda) {
      this.fechaDeAperturaDeLaTienda = fechaDeAperturaDeLaTienda;
         // Same minute conversion as setFechaDesde; a null date clears the Long.
         if (tieneFechaDeAperturaDeLaTienda()) {
        setFechaDeAperturaDeLaTienda_Long(((getFechaDeAperturaDeLaTienda().getTime() + TimeZone.getDefault().getRawOffset())/1000/*=seconds*/)/60/*=minutes*/);
      } else {
        setFechaDeAperturaDeLaTienda_Long(null);
      }
   }
   // Sets only the Long, leaving the Date as it was.
   public void setFechaDeAperturaDeLaTienda_Long(java.lang.Long fechaDeAperturaDeLaTienda) {
      this.fechaDeAperturaDeLaTienda_Long = fechaDeAperturaDeLaTienda;
   }
   public void setFechaDeCierreDeLaTienda(java.util.Date fechaDeCierreDeLaTienda) {
      this.fechaDeCierreDeLaTienda = fechaDeCierreDeLaTienda;
         // Same minute conversion as setFechaDesde; a null date clears the Long.
         if (tieneFechaDeCierreDeLaTienda()) {
        setFechaDeCierreDeLaTienda_Long(((getFechaDeCierreDeLaTienda().getTime() + TimeZone.getDefault().getRawOffset())/1000/*=seconds*/)/60/*=minutes*/);
      } else {
        setFechaDeCierreDeLaTienda_Long(null);
      }
   }
   // Sets only the Long, leaving the Date as it was.
   public void setFechaDeCierreDeLaTienda_Long(java.lang.Long fechaDeCierreDeLaTienda) {
      this.fechaDeCierreDeLaTienda_Long = fechaDeCierreDeLaTienda;
   }
   public void setValorDeReferencia(ValorMonetarioDAO valorDeReferencia) {
      this.valorDeReferencia = valorDeReferencia;
   }
   public void setPublicacionesOnlineDeIniciacion(List<PublicacionOnlineDAO> publicacionesOnlineDeIniciacion) {
      // Stores the given list itself, so later changes by the caller to that list show up in this
      // entity.
      this.publicacionesOnlineDeIniciacion = publicacionesOnlineDeIniciacion;
   }
   
}
