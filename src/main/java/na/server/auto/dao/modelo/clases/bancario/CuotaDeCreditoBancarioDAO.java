package na.server.auto.dao.modelo.clases.bancario;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 *
 * Es una cuota de un crédito bancario.
 * Contiene:
 * -Fecha de Abono
 * -Número de Cuota y Número de Documento que la representa.
 * -Capital Final
 * -Intereses
 * -Capital Inicial
 * -Percepciones --> Contiene las percepciones aplicadas sobre la misma.
 */
@Entity
@Table(name = "cuotadecreditobancario", indexes = {
   @Index(columnList = "fechadeabono_long", name = "indice_585"),
   @Index(columnList = "numerodereferencia_prefijo", name = "indice_586"),
   @Index(columnList = "numerodereferencia_numero", name = "indice_587"),
   @Index(columnList = "numerodereferencia_numeroalfanumerico", name = "indice_588"),
   @Index(columnList = "bajalogica_long", name = "indice_589"),
   @Index(columnList = "altalogica_long", name = "indice_590"),
   @Index(columnList = "fechadeultimamodificacion_long", name = "indice_591"),
   @Index(columnList = "iduniversal", name = "indice_592"),
   @Index(columnList = "id", name = "indice_594"),
   @Index(columnList = "id, iddeservidor", name = "indice_595"),
   @Index(columnList = "numerodereferencia_prefijo, numerodereferencia_numero", name = "indice_596")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class CuotaDeCreditoBancarioDAO extends EntidadPersistenteDAO {

   /**
    * Es la <b>fecha de abono</b> de la cuota.
    * <p>
    * Por defecto, es <b>null</b>.
    * </p>
    */
   private Date fechaDeAbono = null;
   // Starts as null, because fechaDeAbono is still null when this initializer runs.
   // setFechaDeAbono is what keeps this field in step with the date afterwards.
   private Long fechaDeAbono_Long = fechaDeAbono != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

   /**
    * Es el numero de cuota del credito.
    * <p>
    * Por defecto, es <b>0</b>.
    * </p>
    */
   private int numeroDeCuota = 0;

    /**
    * Es capital final del Credito al momento de emitir la Cuota.
    * <p>
    * Por defecto, es <b>null</b>.
    * </p>
    */
   private ValorMonetarioDAO capitalFinal = null;

   /**
    * Es el Monto de Interes que se abona por el prestamo.
    * <p>
    * Por defecto, es <b>null</b>.
    * </p>
    */
   private ElementoDeVentaValorizadoDAO intereses = null;

   /**
    * Es el Monto de la Cuota libre de interes, solo el capital inicial abonado.
    * <p>
    * Por defecto, es <b>null</b>.
    * </p>
    */
   private ValorMonetarioDAO capitalInicial = null;

   /**
    * Es el numero de referencia de la clase.
    * <p>
    * Por defecto, es <b>null</b>.
    * </p>
    */
   private NumeroDeDocumentoDAO numeroDeReferencia = null;

   /**
    * Un listado que contiene las percepciones de la cuota.
    */
   private List<PercepcionDAO> percepciones = null;

   /**
    * Constructor vacio.
    */
   public CuotaDeCreditoBancarioDAO() {
   }

   /**
    * Constructor sobrecargado que recibe un par(id, idDeServidor).
    */
   public CuotaDeCreditoBancarioDAO(IDCompuestoDAO iDCompuesto) {
      super(iDCompuesto);
   }

   /**
    * Constructor sobrecargado que recibe el id.
    */
   public CuotaDeCreditoBancarioDAO(Long id) {
      super(id);
   }

   @Override
   public boolean estaPersistidoEnCascada() {
      if(!super.estaPersistidoEnCascada()) {
         return false;
      }
      // The quota counts as persisted in cascade only if it and every perception are persisted. An
      // empty list leaves the result to the base class check.
      for(PercepcionDAO subEntidadPersistente : this.getPercepcionesInicializado()) {
         if(!subEntidadPersistente.estaPersistidoEnCascada()) {
            return false;
         }
      }
      return true;
   }

   /**
    * Indica si la instancia tiene <b>fecha de abono</b> o no.
    *
    * @return <b>true</b> si se <b>cumple la condición</b>, <b>false</b> en caso contrario.
    */
   public boolean tieneFechaDeAbono() {
      return fechaDeAbono != null;
   }

   // Transient, so it is a computed view of numeroDeCuota and has no column of its own.
   @Transient
   public BigInteger getNumeroDeCuotaComoBigInteger() {
      return BigInteger.valueOf(numeroDeCuota);
   }
   /**
    * Indica si la instancia tiene un <b>capital final</b> o no.
    *
    * @return <b>true</b> si se <b>cumple la condición</b>, <b>false</b> en caso contrario.
    */
   public boolean tieneCapitalFinal() {
      return capitalFinal != null;
   }

   /**
    * Indica si la instancia tiene <b>intereses</b> o no.
    *
    * @return <b>true</b> si se <b>cumple la condición</b>, <b>false</b> en caso contrario.
    */
   public boolean tieneIntereses() {
      return intereses != null;
   }
   
   /**
    * Indica si la instancia tiene un <b>capital inicial</b> o no.
    *
    * @return <b>true</b> si se <b>cumple la condición</b>, <b>false</b> en caso contrario.
    */
   public boolean tieneCapitalInicial() {
      return capitalInicial != null;
   }

   /**
    * Indica si la instancia tiene un <b>número de referencia</b> o no.
    *
    * @return <b>true</b> si se <b>cumple la condición</b>, <b>false</b> en caso contrario.
    */
   public boolean tieneNumeroDeReferencia() {
      return numeroDeReferencia != null;
   }
   /**
    * Informa si la instancia dispone de percepciones o no.
    *
    * @return <b>true</b> si hay alguna <b>percepción</b>, <b>false</b> en caso contrario.
    */
   public boolean tienePercepciones() {
      // Goes through the initialized getter, so a null list is treated as empty and is replaced by
      // an initialized one.
      return !this.getPercepcionesInicializado().isEmpty();
   }

   /**
    * Indica si contiene al item pasado como parametro.
    * <p>
    * Tener en cuenta que <b>se tiene en cuenta al id</b> para definir si son iguales o no.
    * </p>
    *
    * @param entidadABuscar es la debe ser parte de las percepciones.
    * @return <b>true</b> si la <b>encontró</b>, <b>false</b> en caso contrario.
    */
   public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar) {
      for(final PercepcionDAO entidadActual : getPercepcionesInicializado()) {
         // Matching is by id through igualPorId, not by equals. A null argument throws
         // NullPointerException as soon as the list is non-empty.
         if(entidadABuscar.igualPorId(entidadActual)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int compareTo(Object obj) {
      // Orders by accent-stripped toString text, so accented and unaccented spellings sort
      // together. Any instance sorts after null.
      return obj != null ? CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())) : 1;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = super.hashCode();
      if (estaPersistido()) {
         return result;
      }
      // The hash mixes the date, quota number, interest and reference number on top of the base
      // hash. Capital values and percepciones do not take part.
      result = prime * result + ((fechaDeAbono == null) ? 0 : fechaDeAbono.hashCode());
      result = prime * result + Integer.valueOf(numeroDeCuota).hashCode();
      result = prime * result + ((intereses == null) ? 0 : intereses.hashCode());
      result = prime * result + ((numeroDeReferencia == null) ? 0 : numeroDeReferencia.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      }
      if(obj == null) {
         return false;
      }
      if(!equalsPorClass(obj)) {
         return false;
      }
      CuotaDeCreditoBancarioDAO other = (CuotaDeCreditoBancarioDAO) obj;
      // When both instances are persisted, identity is decided by id alone and the field
      // comparison below is skipped. Unpersisted instances are compared by the base class and then
      // by date, quota number, interest and reference number.
      if (this.estaPersistido() && other.estaPersistido()) {
         return this.igualPorId(other);
      }
      if(!super.equals(obj)) {
         return false;
      }
      if(fechaDeAbono == null) {
         if(other.fechaDeAbono != null) {
            return false;
         }
      } else if(!fechaDeAbono.equals(other.fechaDeAbono)) {
         return false;
      }
      if(numeroDeCuota != other.numeroDeCuota) {
         return false;
      }
      if(intereses == null) {
         if(other.intereses != null) {
            return false;
         }
      } else if(!getInteresesInicializado().equals(other.getInteresesInicializado())) {
         return false;
      }
      if(numeroDeReferencia == null) {
         if(other.numeroDeReferencia != null) {
            return false;
         }
      } else if(!numeroDeReferencia.equals(other.numeroDeReferencia)) {
         return false;
      }

      return true;
   }

   /**
    * Su función es duplicar los datos y devolver una copia igual a sí mismo.
    */
   @Override
   public CuotaDeCreditoBancarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      CuotaDeCreditoBancarioDAO resultado = new CuotaDeCreditoBancarioDAO();
      this.copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   @Override
   public CuotaDeCreditoBancarioDAO duplicar() {
           // The no-argument form always copies in COMPLETA mode.
           return duplicar(ModalidadDeCopia.COMPLETA);
        }

   /**
    * Su función es copiar los datos a otra instancia pasada como argumento.
    */
   public void copiarA(CuotaDeCreditoBancarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setFechaDeAbono(this.getFechaDeAbono());
      entidadDuplicada.setNumeroDeCuota(this.getNumeroDeCuota());
      // Each owned value is duplicated only when present. Absent values stay null on the copy
      // instead of becoming empty objects.
      if(this.tieneCapitalFinal()) {
         entidadDuplicada.setCapitalFinal(this.getCapitalFinalInicializado().duplicar(modalidadDeCopia));
      }
      if(this.tieneIntereses()) {
         entidadDuplicada.setIntereses(this.getInteresesInicializado().duplicar(modalidadDeCopia));
      }
      if(this.tieneCapitalInicial()) {
         entidadDuplicada.setCapitalInicial(this.getCapitalInicialInicializado().duplicar(modalidadDeCopia));
      }
      if(this.tieneNumeroDeReferencia()) {
         entidadDuplicada.setNumeroDeReferencia(this.getNumeroDeReferenciaInicializado().duplicar(modalidadDeCopia));
      }
      // Each copy gets its own percepciones list. Changes to the list through one instance are not
      // seen by the other.
      if(this.getPercepciones() != null) {
         entidadDuplicada.setPercepciones(new ArrayList<>(this.getPercepciones()));
      }
   }

   /**
    * Su función es copiar los datos a otra instancia pasada, a través del comportamiento establecido (es una llamado indirecto a la otra función).
    */
   public void copiarA(CuotaDeCreditoBancarioDAO entidadDuplicada) {
      this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   // Copies base metadata, the payment date and the quota number only. Id, capital values,
   // interest, reference number and percepciones are left unset on the result.
   public CuotaDeCreditoBancarioDAO clonar() {
      CuotaDeCreditoBancarioDAO resultado = new CuotaDeCreditoBancarioDAO();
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
      
      resultado.setFechaDeAbono(this.getFechaDeAbono());
      resultado.setNumeroDeCuota(this.getNumeroDeCuota());
      
      return resultado;
   }
   
   // Like clonar, but it also copies the creation and modification users, and shares the interest
   // object by reference rather than duplicating it.
   public CuotaDeCreditoBancarioDAO clonarDAO() {
      CuotaDeCreditoBancarioDAO resultado = new CuotaDeCreditoBancarioDAO();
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

      resultado.setFechaDeAbono(this.getFechaDeAbono());
      resultado.setNumeroDeCuota(this.getNumeroDeCuota());
      resultado.setIntereses(this.getIntereses());
      
      return resultado;
   }
   
   /**
    * Limpiar datos de percepciones
    */
   public void limpiarPercepciones() {
      // Sets the list to null rather than emptying it, so a list held elsewhere is left
      // untouched.
      this.percepciones = null;
   }

   /**
    * Devuelve el capital final pero inicializado.
    */
   @Transient
   public ValorMonetarioDAO getCapitalFinalInicializado() {
      // Lazily creates an empty value, so callers never receive null. It also makes
      // tieneCapitalFinal return true afterwards.
      if(capitalFinal == null) {
         capitalFinal = new ValorMonetarioDAO();
      }
      return capitalFinal;
   }

   /**
    * Devuelve los intereses pero inicializado.
    */
   @Transient
   public ElementoDeVentaValorizadoDAO getInteresesInicializado() {
      // Replaces the field with the initialized result. A null interest is passed through to the
      // initializer as is.
      intereses = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getIntereses());
      return intereses;
   }

   /**
    * Devuelve el intereses pero inicializado o en caso contrario crearlo
    */
   @Transient
   public ElementoDeVentaValorizadoDAO getInteresesInicializadoOCreado() {
      // Creating the object first guarantees a non-null value reaches the initializer on the next
      // call.
      if(intereses == null) {
         intereses = new ElementoDeVentaValorizadoDAO();
      }
      return this.getInteresesInicializado();
   }

   /**
    * Devuelve el capital inicial pero inicializado.
    */
   @Transient
   public ValorMonetarioDAO getCapitalInicialInicializado() {
      if(capitalInicial == null) {
         capitalInicial = new ValorMonetarioDAO();
      }
      return capitalInicial;
   }

   /**
    * Devuelve el número de referencia pero inicializado.
    */
   @Transient
   public NumeroDeDocumentoDAO getNumeroDeReferenciaInicializado() {
      // Creating an empty reference number here makes tieneNumeroDeReferencia true from then on.
      if(numeroDeReferencia == null) {
         numeroDeReferencia = new NumeroDeDocumentoDAO();
      }
      return numeroDeReferencia;
   }

   /**
    * Devuelve las percepciones pero inicializadas.
    */
   @Transient
   @JsonIgnore
   public List<PercepcionDAO> getPercepcionesInicializado() {
      if(this.percepciones == null) {
         this.percepciones = new ArrayList<>();
      }
      // The list is made non-null first, so the initializer always receives a list. The field is
      // then replaced by whatever the initializer returns.
      this.percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
     return this.percepciones; 
   }   
   
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false)
   public Date getFechaDeAbono() {
      return fechaDeAbono;
   }

   public Long getFechaDeAbono_Long() {
      return fechaDeAbono_Long;
   }
   
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
   public int getNumeroDeCuota() {
      return numeroDeCuota;
   }

   @Embedded
   @AttributeOverrides({
      // Both capital values embed the same type, so each amount column is renamed to keep the two
      // mappings from colliding. The database default is 0.0.
      @AttributeOverride(name = "monto", column = @Column(name = "capitalfinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
   })
   @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "capitalfinal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "capitalfinal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
   public ValorMonetarioDAO getCapitalFinal() {
      return capitalFinal;
   }
   
   // Required, lazily loaded association. Reading it outside an open session may fail unless it
   // was initialized beforehand.
   @NotNull
   @Basic(optional = false)
   @ManyToOne(fetch = FetchType.LAZY, optional = false)
   public ElementoDeVentaValorizadoDAO getIntereses() {
      return intereses;
   }   

   @Embedded
   @AttributeOverrides({
      // Column name distinct from capitalfinal_monto for the same reason, with the same 0.0
      // database default.
      @AttributeOverride(name = "monto", column = @Column(name = "capitalinicial_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
   })
   @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "capitalinicial_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "capitalinicial_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
   public ValorMonetarioDAO getCapitalInicial() {
      return capitalInicial;
   }
   
   @NotNull
   @Basic(optional = false)
   @Embedded
   @AttributeOverrides({
      // Maps the embedded reference number onto the columns covered by the table indexes,
      // including the composite prefix and number index.
      @AttributeOverride(name = "prefijo", column = @Column(name = "numerodereferencia_prefijo", columnDefinition = "integer default 0")),
      @AttributeOverride(name = "numero", column = @Column(name = "numerodereferencia_numero", columnDefinition = "bigint default 0")),
      @AttributeOverride(name = "numeroAlfanumerico", column = @Column(name = "numerodereferencia_numeroalfanumerico", columnDefinition = "character varying(255)"))
   })
   public NumeroDeDocumentoDAO getNumeroDeReferencia() {
      return numeroDeReferencia;
   }
   // Cascade ALL means saving or deleting the quota also saves or deletes its percepciones.
   @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<PercepcionDAO> getPercepciones() {
      return percepciones;
   }
   // Overridden only to attach this many-to-many mapping with every cascade but removal. The value itself comes
   // from the base class.
   @Override
   @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
   }
   public void setFechaDeAbono(Date fechaDeAbono) {
      this.fechaDeAbono = fechaDeAbono;
      // Solo cuando haya una fecha se expresará el mismo valor temporal en la fecha_Long.
      if(tieneFechaDeAbono()) {
         // Stores the date as whole minutes since the epoch, shifted by the default zone's raw
         // offset. Daylight saving is not part of the raw offset, and integer division drops the
         // seconds. For example, getTime() 3,600,000 ms with offset 0 gives 60, and with offset
         // -10,800,000 ms it gives -120.
         this.setFechaDeAbono_Long((this.getFechaDeAbono().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
      }
      else {
         // A cleared date also clears the minute value, so the indexed column never keeps a stale
         // time.
         this.setFechaDeAbono_Long(null);
      }
   }
   
   public void setFechaDeAbono_Long(Long fechaDeAbono) {
      this.fechaDeAbono_Long = fechaDeAbono;
   }

   public void setNumeroDeCuota(int numeroDeCuota) {
      this.numeroDeCuota = numeroDeCuota;
   }

   public void setNumeroDeCuotaComoBigInteger(BigInteger valor) {
      // intValue keeps only the low 32 bits, so values outside the int range wrap silently. For
      // example, 2^32 + 5 becomes 5. A null argument throws NullPointerException.
      this.numeroDeCuota = valor.intValue();
   }

   public void setCapitalFinal(ValorMonetarioDAO capitalFinal) {
      this.capitalFinal = capitalFinal;
   }

   public void setIntereses(ElementoDeVentaValorizadoDAO intereses) {
      this.intereses = intereses;
   }
   
   public void setCapitalInicial(ValorMonetarioDAO capitalInicial) {
      this.capitalInicial = capitalInicial;
   }

   public void setNumeroDeReferencia(NumeroDeDocumentoDAO numeroDeReferencia) {
      this.numeroDeReferencia = numeroDeReferencia;
   }

   
   public void setPercepciones(List<PercepcionDAO> percepciones) {
      this.percepciones = percepciones;
   }   
}
