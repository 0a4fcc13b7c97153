/*
 * JPA entity mapped to table padronderiesgo that holds a cuit, a razonSocial, a
 * fechaDesde/fechaHasta date pair, two double rates with defaults and a lazy many-to-one link to a
 * TipoDeImpuestoDAO. The mapping annotations sit on the getters, and each Date setter also derives
 * a minute count that feeds the indexed fechadesde_long and fechahasta_long columns. Equality and
 * hashing depend on persistence state: persisted instances reduce to their id, new ones add the
 * two rates. duplicar and copiarA give the copy its own duplicated TipoDeImpuestoDAO, while clonar
 * and clonarDAO copy field by field. Sorting uses the accent-stripped cuit.
 */
package na.server.auto.dao.modelo.clases.impositivo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
 * JOINED inheritance puts subclass columns in their own tables, joined to padronderiesgo by key,
 * so this table keeps only the fields declared here plus the inherited ones.
 */
@Entity
@Table(name = "padronderiesgo", indexes = {
      @Index(columnList = "fechadesde_long", name = "indice_4180"),
      @Index(columnList = "fechahasta_long", name = "indice_4181"),
      @Index(columnList = "tipodeimpuesto_id, tipodeimpuesto_iddeservidor", name = "indice_4183"),
      @Index(columnList = "tipodeimpuesto_id", name = "indice_4184"),
      @Index(columnList = "bajalogica_long", name = "indice_4185"),
      @Index(columnList = "altalogica_long", name = "indice_4186"),
      @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4187"),
      @Index(columnList = "iduniversal", name = "indice_4188"),
      @Index(columnList = "id", name = "indice_4190"),
      @Index(columnList = "id, iddeservidor", name = "indice_4191"),
      @Index(columnList = "cuit, tipodeimpuesto_id, tipodeimpuesto_iddeservidor", name = "indice_4192")
    })
@Inheritance(strategy = InheritanceType.JOINED)
public class PadronDeRiesgoDAO extends EntidadPersistenteDAO {

   // Only setFechaDesde keeps this and fechaDesde_Long in step; setting the Long alone leaves this
   // Date unchanged.
   private Date fechaDesde = null;
   
   // Always starts as null, because fechaDesde is still null when this initializer runs, so the
   // clock branch is never taken at construction.
   private Long fechaDesde_Long = (fechaDesde != null) ? (Long) ((((Long) (
         System.currentTimeMillis()
               + TimeZone.getDefault().getRawOffset())) / 1000) / 60) : null;
   
   // Same pairing rule as fechaDesde: only setFechaHasta updates fechaHasta_Long.
   private Date fechaHasta = null;
   
   private Long fechaHasta_Long = (fechaHasta != null) ? (Long) ((((Long) (
         System.currentTimeMillis()
               + TimeZone.getDefault().getRawOffset())) / 1000) / 60) : null;
   
   // The empty default matches the column DEFAULT ''; tieneCuit treats null and "" the same way.
   private String cuit = "";
   private String razonSocial = "";
   
   // Matches the column default of 4.5, so new objects and rows inserted without the column agree.
   private double alicuotaDeRetencion = 4.5d;
   
   // Matches the column default of 6.0.
   private double alicuotaDePercepcion = 6.0d;
   
   // Mapped lazily, so read it through getTipoDeImpuestoInicializado when its contents are needed.
   private TipoDeImpuestoDAO tipoDeImpuesto = null;

   

   public PadronDeRiesgoDAO() {
      super();
   }

   public PadronDeRiesgoDAO(IDCompuestoDAO idCompuesto) {
      super(idCompuesto);
   }

   public PadronDeRiesgoDAO(Long id) {
      super(id);
   }

   // Returns exactly what the superclass answers, as no association of this class is checked here.
   @Override
   public boolean estaPersistidoEnCascada() {
      if (!super.estaPersistidoEnCascada()) {
         return false;
      }
      return true;
   }

   public boolean tieneFechaDesde() {
      return (fechaDesde != null);
   }

   public boolean tieneFechaHasta() {
      return (fechaHasta != null);
   }

   public boolean tieneCuit() {
      return ((cuit != null) && !cuit.isEmpty());
   }

   // split takes a regular expression, so a separator such as "." must be escaped; "20-12345678-9"
   // split on "-" gives three parts, and a missing cuit gives an empty array.
   @Transient
   public String[] getCuit(String separador) {
      if (tieneCuit()) {
         return cuit.split(separador);
      }
      return new String[0];
   }

   // A cuit no longer than longitud comes back unchanged, which may be null or "".
   public String getCuit(int longitud) {
      if (tieneCuit() && (getCuit().length() > longitud)) {
         // Returns longitud characters. With longitud 0 and a non-empty cuit the result is "".
         return cuit.substring(0, longitud);
      }
      return getCuit();
   }

   // With an 11-character cuit, (2, 10) returns the eight characters from index 2, (2, 15) falls
   // to the second branch and returns everything from index 2, and (12, 15) returns "".
   public String getCuit(int posicionInicial, int posicionFinal) {
      if (tieneCuit() && (getCuit().length() > posicionFinal)) {
         return cuit.substring(posicionInicial, posicionFinal);
      }
      if (tieneCuit() && (getCuit().length() > posicionInicial)) {
         return cuit.substring(posicionInicial);
      }
      return "";
   }

   public boolean tieneRazonSocial() {
      return ((razonSocial != null) && !razonSocial.isEmpty());
   }

   @Transient
   public String[] getRazonSocial(String separador) {
      if (tieneRazonSocial()) {
         return razonSocial.split(separador);
      }
      return new String[0];
   }

   // Returns the value unchanged, possibly null or "", when it is not longer than longitud.
   public String getRazonSocial(int longitud) {
      if (tieneRazonSocial() && (getRazonSocial().length() > longitud)) {
         // Same cut as getCuit(int): the result has longitud characters.
         return razonSocial.substring(0, longitud);
      }
      return getRazonSocial();
   }

   // Same three cases as getCuit(int, int): a full slice, the tail from posicionInicial, or "".
   public String getRazonSocial(int posicionInicial, int posicionFinal) {
      if (tieneRazonSocial() && (getRazonSocial().length() > posicionFinal)) {
         return razonSocial.substring(posicionInicial, posicionFinal);
      }
      if (tieneRazonSocial() && (getRazonSocial().length() > posicionInicial)) {
         return razonSocial.substring(posicionInicial);
      }
      return "";
   }

   @Transient
   public BigDecimal getAlicuotaDeRetencionComoBigDecimal() {
      // valueOf uses the shortest decimal text of the double, so a rate such as 4.1 stays 4.1.
      return BigDecimal.valueOf(alicuotaDeRetencion);
   }
   // Same conversion as the retention rate, through the double's shortest decimal text.
   @Transient
   public BigDecimal getAlicuotaDePercepcionComoBigDecimal() {
      return BigDecimal.valueOf(alicuotaDePercepcion);
   }

   public boolean tieneTipoDeImpuesto() {
      return (tipoDeImpuesto != null);
   }

   // toString is the cuit, so instances sort by accent-stripped cuit; a null argument sorts before
   // this one because the result is 1.
   @Override
   public int compareTo(Object obj) {
      if (obj != null) {
         return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      }
      else {
         return 1;
      }
   }

   // Persisted instances hash like the superclass alone, so changing a rate after persistence does
   // not move the object inside a hash set.
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = super.hashCode();
      if (this.estaPersistido())
         return result;
      result = prime * result + Double.valueOf(alicuotaDeRetencion).hashCode();
      result = prime * result + Double.valueOf(alicuotaDePercepcion).hashCode();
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
      PadronDeRiesgoDAO other = (PadronDeRiesgoDAO) obj;
      // Two persisted instances are compared only by id. Otherwise the superclass state and both
      // rates must match. hashCode mixes in the rates only before persistence.
      if (estaPersistido() && other.estaPersistido()) {
         return igualPorId(other);
      }

      if (!super.equals(obj)) {
         return false;
      }

      // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
      // ==.
      if (!Double.valueOf(alicuotaDeRetencion).equals(other.alicuotaDeRetencion)) {
         return false;
      }
      if (!Double.valueOf(alicuotaDePercepcion).equals(other.alicuotaDePercepcion)) {
         return false;
      }
      return true;
   }

   // Builds a fresh instance and fills it with copiarA, so the copy follows the same
   // modalidadDeCopia rules as the superclass.
   @Override
   public PadronDeRiesgoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      PadronDeRiesgoDAO resultado = new PadronDeRiesgoDAO();
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   @Override
   public PadronDeRiesgoDAO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   // The superclass copies its own state first; the date setters then rebuild the minute columns
   // on the copy instead of copying them.
   public void copiarA(PadronDeRiesgoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);

      entidadDuplicada.setFechaDesde(getFechaDesde());
      entidadDuplicada.setFechaHasta(getFechaHasta());
      entidadDuplicada.setCuit(getCuit());
      entidadDuplicada.setRazonSocial(getRazonSocial());
      entidadDuplicada.setAlicuotaDeRetencion(getAlicuotaDeRetencion());
      entidadDuplicada.setAlicuotaDePercepcion(getAlicuotaDePercepcion());

      // The tax type is initialized and duplicated with the same modalidadDeCopia, so the copy
      // never shares the original's TipoDeImpuestoDAO.
      if (tieneTipoDeImpuesto()) {
         entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
      }
   }

   public void copiarA(PadronDeRiesgoDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   // Copies the listed base fields and this class's scalar fields; no id, creation or modification
   // user and no tipoDeImpuesto are set on the result.
   public PadronDeRiesgoDAO clonar() {
      PadronDeRiesgoDAO resultado = new PadronDeRiesgoDAO();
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
      resultado.setFechaDesde(getFechaDesde());
      resultado.setFechaHasta(getFechaHasta());
      resultado.setCuit(getCuit());
      resultado.setRazonSocial(getRazonSocial());
      resultado.setAlicuotaDeRetencion(getAlicuotaDeRetencion());
      resultado.setAlicuotaDePercepcion(getAlicuotaDePercepcion());
      return resultado;
   }

   // Unlike clonar, this also copies both user fields and hands over the same TipoDeImpuestoDAO
   // reference rather than a duplicate.
   public PadronDeRiesgoDAO clonarDAO() {
      PadronDeRiesgoDAO resultado = new PadronDeRiesgoDAO();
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
      resultado.setFechaDesde(getFechaDesde());
      resultado.setFechaHasta(getFechaHasta());
      resultado.setCuit(getCuit());
      resultado.setRazonSocial(getRazonSocial());
      resultado.setAlicuotaDeRetencion(getAlicuotaDeRetencion());
      resultado.setAlicuotaDePercepcion(getAlicuotaDePercepcion());
      resultado.setTipoDeImpuesto(getTipoDeImpuesto());
      return resultado;
   }

   // Returns the raw cuit, which may be null or "", and compareTo relies on it.
   @Override
   @Transient
   public String toString() {
      return cuit;
   }

   
   // Replaces a null cuit with "" in the field itself before returning it, so later calls also see
   // "".
   @Transient
   public String getCuitInicializadoOCreado() {
      if (cuit == null) {
         cuit = "";
      }
      return getCuit();
   }
   
   @Transient
   public String getRazonSocialInicializadoOCreado() {
      if (razonSocial == null) {
         razonSocial = "";
      }
      return getRazonSocial();
   }
   
   // Whatever the helper returns is stored back in the field, so later getTipoDeImpuesto calls see
   // that same instance.
   @Transient
   public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
      tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
      return tipoDeImpuesto;
   }

   // A missing tax type is replaced by a new unsaved TipoDeImpuestoDAO kept in the field, then
   // passed through the same initialization.
   @Transient
   public TipoDeImpuestoDAO getTipoDeImpuestoInicializadoOCreado() {
      if (tipoDeImpuesto == null) {
         tipoDeImpuesto = new TipoDeImpuestoDAO();
      }
      return getTipoDeImpuestoInicializado();
   }

   public Date getFechaDesde() {
      return fechaDesde;
   }
   // Minutes since the epoch shifted by the default zone's raw offset, as computed in
   // setFechaDesde.
   public Long getFechaDesde_Long() {
      return fechaDesde_Long;
   }
   
   public Date getFechaHasta() {
      return fechaHasta;
   }
   public Long getFechaHasta_Long() {
      return fechaHasta_Long;
   }
   
   // The DEFAULT clause uses PostgreSQL cast syntax, so generating this schema assumes that
   // database.
   @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
   public String getCuit() {
      return cuit;
   }
   
   @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
   public String getRazonSocial() {
      return razonSocial;
   }
   
   // Non-nullable with a database default equal to the field's initial value of 4.5.
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '4.5'::double precision")
   public double getAlicuotaDeRetencion() {
      return alicuotaDeRetencion;
   }
   
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '6.0'::double precision")
   public double getAlicuotaDePercepcion() {
      return alicuotaDePercepcion;
   }
   @ManyToOne(fetch = FetchType.LAZY)
   public TipoDeImpuestoDAO getTipoDeImpuesto() {
      return tipoDeImpuesto;
   }

   // Overridden only to attach this class's mapping: lazy many-to-many cascading persist, merge,
   // refresh and detach but not remove, while the list itself is stored by the superclass.
   @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
   @Override
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
   }
   // Stores whole minutes: getTime() 120000 ms with a zero offset gives 120000/1000 = 120 s, then
   // 120/60 = 2; a raw offset of -10800000 ms subtracts 180 minutes, and daylight saving is
   // ignored because only the raw offset is added.
   public void setFechaDesde(Date fechaDesde) {
      this.fechaDesde = fechaDesde;
      if (tieneFechaDesde()) {
         setFechaDesde_Long((Long) ((((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset())) / 1000) / 60));
      }
      else {
         setFechaDesde_Long(null);
      }
   }
   // Sets only the minute value; fechaDesde is not touched, so the two can disagree if this is
   // called alone.
   public void setFechaDesde_Long(Long fechaDesde) {
      this.fechaDesde_Long = fechaDesde;
   }
   
   // Same minute computation as setFechaDesde, and null clears the minute value as well.
   public void setFechaHasta(Date fechaHasta) {
      this.fechaHasta = fechaHasta;
      if (tieneFechaHasta()) {
         setFechaHasta_Long((Long) ((((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset())) / 1000) / 60));
      }
      else {
         setFechaHasta_Long(null);
      }
   }
   public void setFechaHasta_Long(Long fechaHasta) {
      this.fechaHasta_Long = fechaHasta;
   }
   
   public void setCuit(String cuit) {
      this.cuit = cuit;
   }
   
   public void setRazonSocial(String razonSocial) {
      this.razonSocial = razonSocial;
   }
   
   public void setAlicuotaDeRetencion(double alicuotaDeRetencion) {
      this.alicuotaDeRetencion = alicuotaDeRetencion;
   }
   // valor must not be null; doubleValue rounds to the nearest double, so digits beyond double
   // precision are lost.
   public void setAlicuotaDeRetencionComoBigDecimal(BigDecimal valor) {
      this.alicuotaDeRetencion = valor.doubleValue();
   }
   
   public void setAlicuotaDePercepcion(double alicuotaDePercepcion) {
      this.alicuotaDePercepcion = alicuotaDePercepcion;
   }
   public void setAlicuotaDePercepcionComoBigDecimal(BigDecimal valor) {
      this.alicuotaDePercepcion = valor.doubleValue();
   }
   public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
      this.tipoDeImpuesto = tipoDeImpuesto;
   }
}
