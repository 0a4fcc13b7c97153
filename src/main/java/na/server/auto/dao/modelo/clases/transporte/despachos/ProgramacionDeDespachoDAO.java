/*
 * JPA entity for a dispatch schedule: a unique name, a start and an end loading time, a monitor
 * flag and two many-to-many lists of business units. It uses property access, so the mapping
 * annotations sit on the getters. Each loading time is stored both as a Date and as a whole-minute
 * count, and only the Date setters keep the two in step. Persisted instances are equal when their
 * ids match, while unpersisted ones also compare by name. copiarA and duplicar copy the unit lists
 * into new lists, while clonar and clonarDAO copy plain fields only.
 */
package na.server.auto.dao.modelo.clases.transporte.despachos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With the JOINED strategy, a subclass keeps its own columns in a separate table joined to
 * programaciondedespacho. The minute columns for both loading times carry their own indexes.
 */
@Entity
@Table(name = "programaciondedespacho", indexes = {
        @Index(columnList = "horarioinicialdecarga_long", name = "indice_10767"),
        @Index(columnList = "horariofinaldecarga_long", name = "indice_10768"),
        @Index(columnList = "bajalogica_long", name = "indice_10769"),
        @Index(columnList = "altalogica_long", name = "indice_10770"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10771"),
        @Index(columnList = "iduniversal", name = "indice_10772"),
        @Index(columnList = "id", name = "indice_10774"),
        @Index(columnList = "id, iddeservidor", name = "indice_10775")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeDespachoDAO extends EntidadPersistenteDAO {
    
    // Read through getNombre, which maps it as a required column unique across the table.
    private String nombre = null;
    // Each Date has a companion minute count that setHorarioInicialDeCarga recomputes whenever the
    // Date is set.
    private Date horarioInicialDeCarga = null;
    private Long horarioInicialDeCarga_Long = (horarioInicialDeCarga != null)?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60):null;
    private Date horarioFinalDeCarga = null;
    private Long horarioFinalDeCarga_Long = (horarioFinalDeCarga != null)?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60):null;
    // Starts as false, matching the column default, so a new schedule is inactive until set
    // otherwise.
    private Boolean activoEnMonitor = new Boolean(false);
    // Both lists start as null, and the ...Inicializado getters replace null with an empty list on
    // first use.
    private List<UnidadDeNegocioDAO> unidadesDeNegocioParaRemitos = null;
    private List<UnidadDeNegocioDAO> unidadesDeNegocioParaHojasDeCobranzas = null;

    public ProgramacionDeDespachoDAO() {
        super();
    }

    public ProgramacionDeDespachoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProgramacionDeDespachoDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Only the inherited check applies here, and the business unit lists are not examined.
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    public boolean tieneNombre(){
        return nombre!=null && !nombre.isEmpty();
    }
    
    @Transient
    public String[] getNombre(String separador){
        // split takes a regular expression, so a separator such as "." or "|" must be escaped. A
        // null or empty name gives an empty array.
        if (tieneNombre()) return nombre.split(separador);
        else return new String[0];
    }

    public String getNombre(int longitud){
        // When the name is longer than the limit, the result keeps longitud characters: for a
        // limit of 5 and the name "Despacho" the result is "Despa". A name at or
        // under the limit is returned whole, and a null name is returned as null.
        if (tieneNombre() && getNombre().length()>longitud) return nombre.substring(0,longitud);
        else return getNombre();
    }
    
    public String getNombre(int posicionInicial, int posicionFinal){
        // For the name "Despacho", (2,5) gives "spa", (5,10) gives "cho" because only the tail
        // from 5 exists, and (9,12) gives "". posicionInicial must not exceed posicionFinal, or
        // substring throws.
        if (tieneNombre() && getNombre().length()>posicionFinal) return nombre.substring(posicionInicial,posicionFinal);
        else if (tieneNombre() && getNombre().length()>posicionInicial) return nombre.substring(posicionInicial);
        else return "";
    }
    
    public boolean tieneHorarioInicialDeCarga(){
        return this.horarioInicialDeCarga!=null;
    }
    
    public boolean tieneHorarioFinalDeCarga(){
        return this.horarioFinalDeCarga!=null;
    }
    
    public boolean tieneActivoEnMonitor(){
        return this.activoEnMonitor!=null;
    }
    
    public boolean esActivoEnMonitor(){
        // The && stops before unboxing, so a null flag counts as inactive instead of throwing.
        return tieneActivoEnMonitor() && getActivoEnMonitor();
    }
    
    public boolean tieneUnidadesDeNegocioParaRemitos(){
        // Calling the initialising getter has a side effect: a null list is replaced by an empty
        // one first.
        return !getUnidadesDeNegocioParaRemitosInicializado().isEmpty();
    }
    
    public boolean tieneEnUnidadesDeNegocioParaRemitos(UnidadDeNegocioDAO entidadABuscar){
        for(UnidadDeNegocioDAO entidadActual:getUnidadesDeNegocioParaRemitosInicializado()){
            // Matching uses igualPorId rather than equals, so a different instance with the same
            // id counts as present. entidadABuscar must not be null.
            if (entidadABuscar.igualPorId(entidadActual)) return true;
        }
        return false;
    }
    
    public boolean tieneUnidadesDeNegocioParaHojasDeCobranzas(){
        return !getUnidadesDeNegocioParaHojasDeCobranzasInicializado().isEmpty();
    }
    
    public boolean tieneEnUnidadesDeNegocioParaHojasDeCobranzas(UnidadDeNegocioDAO entidadABuscar){
        for(UnidadDeNegocioDAO entidadActual:getUnidadesDeNegocioParaHojasDeCobranzasInicializado()){
            if (entidadABuscar.igualPorId(entidadActual)) return true;
        }
        return false;
    }
    
    @Override
    public int compareTo(Object obj) {
        // Both sides are compared by their toString text after passing through
        // CaracteresUtilesDTO.desacentuar. A null argument returns 1, so null sorts before any
        // schedule.
        if (obj!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // The hash mixes in the name only while unpersisted, as equals on two persisted entities
        // ignores it, so renaming a persisted entity held in a hash set keeps its bucket.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)return true;
        if (obj == null)return false;
        if (!equalsPorClass(obj)) return false;
        ProgramacionDeDespachoDAO other = (ProgramacionDeDespachoDAO) obj;
        // Two persisted schedules compare by id alone, so renaming one does not change equality.
        // Mixed or unpersisted pairs need both the inherited check and an equal name.
        if (this.estaPersistido()&&other.estaPersistido()) return this.igualPorId(other);
        if (!super.equals(obj))return false;
        if (nombre == null) {
            if (other.nombre != null)return false;
        } else if (!nombre.equals(other.nombre))return false;
        return true;
    }

    @Override
    public ProgramacionDeDespachoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // This always creates this exact class, and copiarA then fills it according to the mode.
        ProgramacionDeDespachoDAO resultado = new ProgramacionDeDespachoDAO();
        this.copiarA(resultado,modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProgramacionDeDespachoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ProgramacionDeDespachoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setNombre(this.getNombre());
        // The copy's minute counts come from its own setters. They are recomputed with the current
        // default time zone rather than copied.
        entidadDuplicada.setHorarioInicialDeCarga(this.getHorarioInicialDeCarga());
        entidadDuplicada.setHorarioFinalDeCarga(this.getHorarioFinalDeCarga());
        entidadDuplicada.setActivoEnMonitor(this.getActivoEnMonitor());
        // New lists holding the same business units are handed to the copy, so adding to or removing
        // from one side's list leaves the other's unchanged.
        entidadDuplicada.setUnidadesDeNegocioParaRemitos(this.getUnidadesDeNegocioParaRemitos() == null ? null : new ArrayList<UnidadDeNegocioDAO>(this.getUnidadesDeNegocioParaRemitos()));
        entidadDuplicada.setUnidadesDeNegocioParaHojasDeCobranzas(this.getUnidadesDeNegocioParaHojasDeCobranzas() == null ? null : new ArrayList<UnidadDeNegocioDAO>(this.getUnidadesDeNegocioParaHojasDeCobranzas()));
    }

    public void copiarA(ProgramacionDeDespachoDAO entidadDuplicada){
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }    

    // The Dates go through their setters here too, so the minute counts are derived again, and the
    // unit lists stay null on the result.
    public ProgramacionDeDespachoDAO clonar() { // NO clona las relaciones sino sólo la entidad en sí. Similar a un Shalow Copy.
        ProgramacionDeDespachoDAO resultado = new ProgramacionDeDespachoDAO();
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
        resultado.setHorarioInicialDeCarga(this.getHorarioInicialDeCarga());
        resultado.setHorarioFinalDeCarga(this.getHorarioFinalDeCarga());
        resultado.setActivoEnMonitor(this.getActivoEnMonitor());
        return resultado;
    } 

    // This matches clonar, except that it also copies the creation and last-modification user
    // fields.
    public ProgramacionDeDespachoDAO clonarDAO() {
        ProgramacionDeDespachoDAO resultado = new ProgramacionDeDespachoDAO();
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
        resultado.setHorarioInicialDeCarga(this.getHorarioInicialDeCarga());
        resultado.setHorarioFinalDeCarga(this.getHorarioFinalDeCarga());
        resultado.setActivoEnMonitor(this.getActivoEnMonitor());
        return resultado;
    }
    
    @Override
    @Transient
    public String toString() {
        // Returns null for an unnamed schedule, and compareTo and the hash-free paths read the
        // name through this.
        return nombre;
    }      
    
    public void limpiarUnidadesDeNegocioParaRemitos(){
        // After clearing, getUnidadesDeNegocioParaRemitos returns null until the initialising
        // getter or a setter assigns a list again.
        this.unidadesDeNegocioParaRemitos=null;        
    }    
    
    public void limpiarUnidadesDeNegocioParaHojasDeCobranzas(){
        this.unidadesDeNegocioParaHojasDeCobranzas=null;        
    }
    
    @Transient
    public String getNombreInicializadoOCreado(){
        // This writes "" into the entity itself. After the call, the name satisfies the NotNull
        // rule even though tieneNombre still reports no name.
        if (nombre==null) nombre = "";
        return getNombre();
    }
    
    @Transient
    @JsonIgnore
    public List<UnidadDeNegocioDAO> getUnidadesDeNegocioParaRemitosInicializado(){
        if (unidadesDeNegocioParaRemitos==null) unidadesDeNegocioParaRemitos = new ArrayList<>();
        // The field takes whatever list InicializarEntidadDAO returns, so it may afterwards refer
        // to a different list from the one held before.
        unidadesDeNegocioParaRemitos = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadesDeNegocioParaRemitos());
        return unidadesDeNegocioParaRemitos;
    }
    
    @Transient
    @JsonIgnore
    public List<UnidadDeNegocioDAO> getUnidadesDeNegocioParaHojasDeCobranzasInicializado(){
        if (unidadesDeNegocioParaHojasDeCobranzas==null) unidadesDeNegocioParaHojasDeCobranzas = new ArrayList<>();
        // The collection-bills list follows the same steps as the delivery-notes list: null
        // becomes empty, then the field takes the list returned by InicializarEntidadDAO.
        unidadesDeNegocioParaHojasDeCobranzas = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadesDeNegocioParaHojasDeCobranzas());
        return unidadesDeNegocioParaHojasDeCobranzas;
    }    
    
    //GETTERS//
    
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false,unique=true,columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {  
        // @NotNull and the NOT NULL column accept an empty string. Uniqueness means two schedules
        // can't be stored under the same name.
        return nombre;
    }

    public Date getHorarioInicialDeCarga() {
        return horarioInicialDeCarga;
    }

    public Long getHorarioInicialDeCarga_Long() {
        // There is no @Transient here, so the count is mapped to its own indexed column alongside
        // the Date.
        return horarioInicialDeCarga_Long;
    }

    public Date getHorarioFinalDeCarga() {
        return horarioFinalDeCarga;
    }

    public Long getHorarioFinalDeCarga_Long() {
        return horarioFinalDeCarga_Long;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getActivoEnMonitor() {
        return activoEnMonitor;
    }
    
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "programaciondedespacho_unidadesdenegociopararemitos")
    public List<UnidadDeNegocioDAO> getUnidadesDeNegocioParaRemitos() {
        // Loaded lazily through the join table, and it may be null on a new or cleared entity.
        // Callers wanting a non-null list use the initialising getter.
        return unidadesDeNegocioParaRemitos;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "programaciondedespacho_unidadesdenegocioparahojasdecobranzas")
    public List<UnidadDeNegocioDAO> getUnidadesDeNegocioParaHojasDeCobranzas() {
        return unidadesDeNegocioParaHojasDeCobranzas;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY,cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // The override only re-declares the mapping. The cascades omit REMOVE, so deleting a
        // schedule does not delete its account configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    
    //SETTERS//

    public void setNombre(String nombre) {
        // The name feeds equals and hashCode while unpersisted, so changing it moves an
        // unpersisted entity to another hash bucket.
        this.nombre = nombre;
    }

    public void setHorarioInicialDeCarga(Date horarioInicialDeCarga) {
        this.horarioInicialDeCarga = horarioInicialDeCarga;
        // The count is minutes since the epoch, shifted by the zone's raw offset, which ignores
        // daylight saving. With getTime() at 3600000 and an offset of 3600000, (7200000)/1000/60
        // gives 120. Integer division truncates, so seconds are dropped.
        if (tieneHorarioInicialDeCarga()) setHorarioInicialDeCarga_Long((getHorarioInicialDeCarga().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
        else setHorarioInicialDeCarga_Long(null);
    }

    public void setHorarioInicialDeCarga_Long(Long horarioInicialDeCarga) {
        // Setting the count directly leaves the Date untouched. A later setHorarioInicialDeCarga
        // overwrites it, so when setting both, set the Date first.
        this.horarioInicialDeCarga_Long = horarioInicialDeCarga;
    }

    public void setHorarioFinalDeCarga(Date horarioFinalDeCarga) {
        this.horarioFinalDeCarga = horarioFinalDeCarga;
        // The end time uses the same formula as the start time, and a null Date clears the count.
        if (tieneHorarioFinalDeCarga()) setHorarioFinalDeCarga_Long((getHorarioFinalDeCarga().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
        else setHorarioFinalDeCarga_Long(null);
    }

    public void setHorarioFinalDeCarga_Long(Long horarioFinalDeCarga) {
        // Like the start count, a later call to the end-time Date setter overwrites this value.
        this.horarioFinalDeCarga_Long = horarioFinalDeCarga;
    }
    
    public void setActivoEnMonitor(Boolean activoEnMonitor) {
        this.activoEnMonitor = activoEnMonitor;
    }
    
    public void setUnidadesDeNegocioParaRemitos(List<UnidadDeNegocioDAO> unidadesDeNegocioParaRemitos) {
        // Stores the caller's list itself, so later changes to that list show up in this entity.
        this.unidadesDeNegocioParaRemitos = unidadesDeNegocioParaRemitos;
    }    
    
    public void setUnidadesDeNegocioParaHojasDeCobranzas(List<UnidadDeNegocioDAO> unidadesDeNegocioParaHojasDeCobranzas) {
        this.unidadesDeNegocioParaHojasDeCobranzas = unidadesDeNegocioParaHojasDeCobranzas;
    }
    
}
