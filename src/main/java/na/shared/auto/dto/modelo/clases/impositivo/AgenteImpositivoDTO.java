/*
 * Holds an agent's settings as a persistable DTO: text fields, a nested TipoDeImpuestoDTO, four
 * numeric values, Boolean flags and two optional restriction lists. Text fields get tiene checks
 * and split, truncate and range getters that tolerate null; InicializadoOCreado and Inicializado
 * getters store an empty value in place of null, so reading through them changes state. Persisted
 * objects compare equal by id, unpersisted ones by the parent's equals plus the four numbers.
 * duplicar creates a blank instance that copiarA fills, parent state first; subclasses override
 * both to keep their own type.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgenteImpositivoDTO 
extends EntidadPersistenteDTO
{

    private String titulo = null;
    private String descripcion = null;
    private String regimen = null;
    private TipoDeImpuestoDTO tipoDeImpuesto = null;
    /**
     * The four numeric fields start at 0 and, besides parent state, are the only fields that
     * decide equals and hashCode for unpersisted objects.
     */
    private double porcentajeDeRetencion = 0;
    private double porcentajeDeRetencionParaPorDefecoParaNoInscriptos = 0;
    private double montoBaseExento = 0;
    private double montoDeRetencionMinimo = 0;
    private String claseDeEjecucionDeRegimen = null;
    /**
     * Starts null unlike the other flags, so tieneUsarMascaraDeNumeracionConAnio() is false on a
     * new instance until a value is set.
     */
    private Boolean usarMascaraDeNumeracionConAnio = null;
    /**
     * These flags start as false (acumularMontosPorPeriodoContable as true), so their tiene checks
     * hold on a new instance; each new Boolean is a separate object, so compare values with equals
     * or booleanValue rather than ==.
     */
    private Boolean utilizarClasificacionEstatal = new Boolean(false);
    private Boolean utilizarPadronDeRiesgo = new Boolean(false);
    private Boolean utilizarPadron = new Boolean(false);
    private Boolean aprobarValoresNegativos = new Boolean(false);
    private Boolean aprobarValoresNegativosParciales = new Boolean(false);
    /**
     * Stays null until set or until getLimitarPorCondicionesArancelariasInicializado() or its
     * tiene check runs; the same holds for limitarPorProvincias.
     */
    private ArrayList<CondicionArancelariaDTO> limitarPorCondicionesArancelarias = null;
    private Boolean acumularMontosPorPeriodoContable = new Boolean(true);
    private ArrayList<ProvinciaDTO> limitarPorProvincias = null;

    public AgenteImpositivoDTO() {
    }

    public AgenteImpositivoDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public AgenteImpositivoDTO(final Long id) {
        super(id);
    }

    /**
     * True only for a non-null, non-empty titulo; a string of spaces still counts as present.
     */
    public boolean tieneTitulo() {
        return (this.titulo != null && !this.titulo.isEmpty());
    }
    
    /**
     * Uses String.split, so separador is a regular expression (a literal "." or "|" must be
     * escaped) and trailing empty pieces are dropped: "A;B;;" with ";" gives ["A", "B"]. A null or
     * empty titulo gives an empty array, never null.
     */
    public String[] getTitulo(String separador) {
        if (tieneTitulo()) {
             return this.titulo.split(separador);
        } else {
             return new String[0];
        }
    }
    
    /**
     * Cuts titulo to its first longitud characters only when it is longer: "Retención" (9 chars)
     * with 4 gives "Rete", with 20 gives it whole. Otherwise returns getTitulo() unchanged, which
     * may be null or empty; a negative longitud on a non-empty title throws
     * StringIndexOutOfBoundsException.
     */
    public String getTitulo(int longitud) {
        if ((tieneTitulo()) && (getTitulo().length() > longitud)) {
               return this.titulo.substring(0, longitud);
        } else {
              return getTitulo();
        }
    }

    /**
     * Returns the range from posicionInicial up to but excluding posicionFinal when the title is
     * longer than posicionFinal, else the tail from posicionInicial if the title is longer than
     * that, else "". With "ABCDEF": (1,3) gives "BC", (2,10) gives "CDEF", (7,9) gives "". Unlike
     * the one-argument form it never returns null; a negative posicionInicial on a non-empty title
     * throws.
     */
    public String getTitulo(int posicionInicial, int posicionFinal) {
        if ((tieneTitulo()) && (getTitulo().length() > posicionFinal)) {
            return this.titulo.substring(posicionInicial, posicionFinal);
        } else if ((tieneTitulo()) && (getTitulo().length() > posicionInicial)) {
            return this.titulo.substring(posicionInicial);
        } else {
              return "";
        }
    }

    /**
     * descripcion, regimen and claseDeEjecucionDeRegimen repeat the titulo checks and getters with
     * the same rules: non-empty test, regex split, truncation that can return null, and range
     * extraction that returns "" when nothing is in range.
     */
    public boolean tieneDescripcion() {
        return (this.descripcion != null && !this.descripcion.isEmpty());
    }
    
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
             return this.descripcion.split(separador);
        } else {
             return new String[0];
        }
    }
    
    public String getDescripcion(int longitud) {
        if ((tieneDescripcion()) && (getDescripcion().length() > longitud)) {
               return this.descripcion.substring(0, longitud);
        } else {
              return getDescripcion();
        }
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if ((tieneDescripcion()) && (getDescripcion().length() > posicionFinal)) {
            return this.descripcion.substring(posicionInicial, posicionFinal);
        } else if ((tieneDescripcion()) && (getDescripcion().length() > posicionInicial)) {
            return this.descripcion.substring(posicionInicial);
        } else {
              return "";
        }
    }

    public boolean tieneRegimen() {
        return (this.regimen != null && !this.regimen.isEmpty());
    }
    
    public String[] getRegimen(String separador) {
        if (tieneRegimen()) {
             return this.regimen.split(separador);
        } else {
             return new String[0];
        }
    }
    
    public String getRegimen(int longitud) {
        if ((tieneRegimen()) && (getRegimen().length() > longitud)) {
               return this.regimen.substring(0, longitud);
        } else {
              return getRegimen();
        }
    }

    public String getRegimen(int posicionInicial, int posicionFinal) {
        if ((tieneRegimen()) && (getRegimen().length() > posicionFinal)) {
            return this.regimen.substring(posicionInicial, posicionFinal);
        } else if ((tieneRegimen()) && (getRegimen().length() > posicionInicial)) {
            return this.regimen.substring(posicionInicial);
        } else {
              return "";
        }
    }

    /**
     * Only a null check: an empty TipoDeImpuestoDTO created by
     * getTipoDeImpuestoInicializadoOCreado() counts as present.
     */
    public boolean tieneTipoDeImpuesto() {
        return (this.tipoDeImpuesto != null);
    }

    public boolean tieneClaseDeEjecucionDeRegimen() {
        return (this.claseDeEjecucionDeRegimen != null && !this.claseDeEjecucionDeRegimen.isEmpty());
    }
    
    public String[] getClaseDeEjecucionDeRegimen(String separador) {
        if (tieneClaseDeEjecucionDeRegimen()) {
             return this.claseDeEjecucionDeRegimen.split(separador);
        } else {
             return new String[0];
        }
    }
    
    public String getClaseDeEjecucionDeRegimen(int longitud) {
        if ((tieneClaseDeEjecucionDeRegimen()) && (getClaseDeEjecucionDeRegimen().length() > longitud)) {
               return this.claseDeEjecucionDeRegimen.substring(0, longitud);
        } else {
              return getClaseDeEjecucionDeRegimen();
        }
    }

    public String getClaseDeEjecucionDeRegimen(int posicionInicial, int posicionFinal) {
        if ((tieneClaseDeEjecucionDeRegimen()) && (getClaseDeEjecucionDeRegimen().length() > posicionFinal)) {
            return this.claseDeEjecucionDeRegimen.substring(posicionInicial, posicionFinal);
        } else if ((tieneClaseDeEjecucionDeRegimen()) && (getClaseDeEjecucionDeRegimen().length() > posicionInicial)) {
            return this.claseDeEjecucionDeRegimen.substring(posicionInicial);
        } else {
              return "";
        }
    }

    /**
     * Boolean tiene checks test only for null, not for true; for example tieneUtilizarPadron() is
     * true for a flag holding false.
     */
    public boolean tieneUsarMascaraDeNumeracionConAnio() {
        return (this.usarMascaraDeNumeracionConAnio != null);
    }

    public boolean tieneUtilizarClasificacionEstatal() {
        return (this.utilizarClasificacionEstatal != null);
    }

    public boolean tieneUtilizarPadronDeRiesgo() {
        return (this.utilizarPadronDeRiesgo != null);
    }

    public boolean tieneUtilizarPadron() {
        return (this.utilizarPadron != null);
    }

    public boolean tieneAprobarValoresNegativos() {
        return (this.aprobarValoresNegativos != null);
    }

    public boolean tieneAprobarValoresNegativosParciales() {
        return (this.aprobarValoresNegativosParciales != null);
    }

    /**
     * Goes through the Inicializado getter, so asking the question replaces a null list with a
     * stored empty one; afterwards getLimitarPorCondicionesArancelarias() returns that empty list
     * instead of null.
     */
    public boolean tieneLimitarPorCondicionesArancelarias() {
        return (!getLimitarPorCondicionesArancelariasInicializado().isEmpty());
    }

    public boolean tieneAcumularMontosPorPeriodoContable() {
        return (this.acumularMontosPorPeriodoContable != null);
    }

    /**
     * Same side effect as above, for limitarPorProvincias.
     */
    public boolean tieneLimitarPorProvincias() {
        return (!getLimitarPorProvinciasInicializado().isEmpty());
    }

    /**
     * Orders by toString(), that is the descripcion, after CaracteresUtilesDTO.desacentuar on both
     * sides, and returns 1 for a null argument; titles, numbers and ids play no part, so ordering
     * can disagree with equals.
     */
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Only the four numeric fields are mixed into the parent hash, and only while not persisted,
     * matching equals. Text, flags and lists do not affect it.
     */
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = super.hashCode();
    	// Persisted objects skip the numbers, since equals decides two persisted objects by id
    	// alone and their numbers may then differ.
    	if (this.estaPersistido()) {
    		return result;
    	}
	// Double.hashCode follows Double.equals, so 0.0 and -0.0 hash apart and NaN hashes alike,
	// keeping this in step with the numeric checks in equals.
	result = prime * result + Double.valueOf(this.porcentajeDeRetencion).hashCode();
	result = prime * result + Double.valueOf(this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos).hashCode();
	result = prime * result + Double.valueOf(this.montoBaseExento).hashCode();
	result = prime * result + Double.valueOf(this.montoDeRetencionMinimo).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
            return true;
	if (obj == null)
            return false;
	// The cast below depends on equalsPorClass having accepted obj.
	if (!(equalsPorClass(obj)))
            return false;
	AgenteImpositivoDTO other = (AgenteImpositivoDTO) obj;
	// When both sides are persisted the id alone decides; if only one is, the comparison falls
	// through to the parent equals and the four numbers.
	if (estaPersistido() && other.estaPersistido())
            return (igualPorId(other));
	if (!(super.equals(obj)))
            return false;
	// The other side's double is boxed, so Double.equals applies: NaN equals NaN, but 0.0 and -0.0
	// differ. Text, flags, tipoDeImpuesto and the lists are not compared.
	if (!(Double.valueOf(this.porcentajeDeRetencion).equals(other.porcentajeDeRetencion)))
            return false;
	if (!(Double.valueOf(this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos).equals(other.porcentajeDeRetencionParaPorDefecoParaNoInscriptos)))
            return false;
	if (!(Double.valueOf(this.montoBaseExento).equals(other.montoBaseExento)))
            return false;
	if (!(Double.valueOf(this.montoDeRetencionMinimo).equals(other.montoDeRetencionMinimo)))
            return false;
	return true;
    }

    /**
     * Creates a plain AgenteImpositivoDTO; subclasses override this to create their own type
     * before copiarA fills it.
     */
    public AgenteImpositivoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final AgenteImpositivoDTO resultado = new AgenteImpositivoDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    public AgenteImpositivoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final AgenteImpositivoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // Parent state is copied first with the same modalidadDeCopia; Strings and Booleans are
        // then assigned by reference, which is harmless because both types are immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setTitulo(getTitulo());
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setRegimen(getRegimen());
        // tipoDeImpuesto is deep-copied with the same modalidadDeCopia only when present; a null
        // source leaves whatever the target already holds.
        if (tieneTipoDeImpuesto()) {
            entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorcentajeDeRetencion(getPorcentajeDeRetencion());
        entidadDuplicada.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
        entidadDuplicada.setMontoBaseExento(getMontoBaseExento());
        entidadDuplicada.setMontoDeRetencionMinimo(getMontoDeRetencionMinimo());
        entidadDuplicada.setClaseDeEjecucionDeRegimen(getClaseDeEjecucionDeRegimen());
        entidadDuplicada.setUsarMascaraDeNumeracionConAnio(getUsarMascaraDeNumeracionConAnio());
        entidadDuplicada.setUtilizarClasificacionEstatal(getUtilizarClasificacionEstatal());
        entidadDuplicada.setUtilizarPadronDeRiesgo(getUtilizarPadronDeRiesgo());
        entidadDuplicada.setUtilizarPadron(getUtilizarPadron());
        entidadDuplicada.setAprobarValoresNegativos(getAprobarValoresNegativos());
        entidadDuplicada.setAprobarValoresNegativosParciales(getAprobarValoresNegativosParciales());
        // Both lists are assigned by reference, so source and copy share the same ArrayList:
        // adding a province to one shows in the other. A null list stays null.
        entidadDuplicada.setLimitarPorCondicionesArancelarias(getLimitarPorCondicionesArancelarias());
        entidadDuplicada.setAcumularMontosPorPeriodoContable(getAcumularMontosPorPeriodoContable());
        entidadDuplicada.setLimitarPorProvincias(getLimitarPorProvincias());
    }

    public void copiarA(final AgenteImpositivoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Returns descripcion as is, possibly null; compareTo orders by this value.
     */
    public String toString() {
        return this.descripcion;
    }

    /**
     * Stores "" in place of a null titulo before returning it, so the object changes;
     * tieneTitulo() stays false afterwards because the value is empty.
     */
    public String getTituloInicializadoOCreado(){
        if (this.titulo == null) {
            this.titulo = ("");
        }
        return getTitulo();
    }

    public String getDescripcionInicializadoOCreado(){
        if (this.descripcion == null) {
            this.descripcion = ("");
        }
        return getDescripcion();
    }

    public String getRegimenInicializadoOCreado(){
        if (this.regimen == null) {
            this.regimen = ("");
        }
        return getRegimen();
    }

    /**
     * Returns the field as is and may return null; copiarA only calls it after
     * tieneTipoDeImpuesto().
     */
    public TipoDeImpuestoDTO getTipoDeImpuestoInicializado(){
        return this.tipoDeImpuesto;
    }

    /**
     * Creates and stores an empty TipoDeImpuestoDTO when none is set; from then on
     * tieneTipoDeImpuesto() is true and copiarA duplicates it.
     */
    public TipoDeImpuestoDTO getTipoDeImpuestoInicializadoOCreado(){
        if (this.tipoDeImpuesto == null) {
            this.tipoDeImpuesto = new TipoDeImpuestoDTO();
        }
        return this.getTipoDeImpuestoInicializado();
    }

    public String getClaseDeEjecucionDeRegimenInicializadoOCreado(){
        if (this.claseDeEjecucionDeRegimen == null) {
            this.claseDeEjecucionDeRegimen = ("");
        }
        return getClaseDeEjecucionDeRegimen();
    }

    @JsonIgnore
    public ArrayList<CondicionArancelariaDTO> getLimitarPorCondicionesArancelariasInicializado(){
        if (this.limitarPorCondicionesArancelarias == null) {
            this.limitarPorCondicionesArancelarias = new ArrayList<>();
        }
        return this.limitarPorCondicionesArancelarias;
    }

    @JsonIgnore
    public ArrayList<ProvinciaDTO> getLimitarPorProvinciasInicializado(){
        if (this.limitarPorProvincias == null) {
            this.limitarPorProvincias = new ArrayList<>();
        }
        return this.limitarPorProvincias;
    }

    /**
     * Plain getters return fields unchanged, including null; use the InicializadoOCreado variants,
     * or the Inicializado ones for the lists, when a non-null value is needed.
     */
    public String getTitulo(){
        return this.titulo;
    }

    public String getDescripcion(){
        return this.descripcion;
    }

    public String getRegimen(){
        return this.regimen;
    }

    public TipoDeImpuestoDTO getTipoDeImpuesto(){
        return this.tipoDeImpuesto;
    }

    public double getPorcentajeDeRetencion(){
        return this.porcentajeDeRetencion;
    }

    public double getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(){
        return this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
    }

    public double getMontoBaseExento(){
        return this.montoBaseExento;
    }

    public double getMontoDeRetencionMinimo(){
        return this.montoDeRetencionMinimo;
    }

    public String getClaseDeEjecucionDeRegimen(){
        return this.claseDeEjecucionDeRegimen;
    }

    public Boolean getUsarMascaraDeNumeracionConAnio(){
        return this.usarMascaraDeNumeracionConAnio;
    }

    public Boolean getUtilizarClasificacionEstatal(){
        return this.utilizarClasificacionEstatal;
    }

    public Boolean getUtilizarPadronDeRiesgo(){
        return this.utilizarPadronDeRiesgo;
    }

    public Boolean getUtilizarPadron(){
        return this.utilizarPadron;
    }

    public Boolean getAprobarValoresNegativos(){
        return this.aprobarValoresNegativos;
    }

    public Boolean getAprobarValoresNegativosParciales(){
        return this.aprobarValoresNegativosParciales;
    }

    /**
     * May return null; getLimitarPorCondicionesArancelariasInicializado() never does.
     */
    public ArrayList<CondicionArancelariaDTO> getLimitarPorCondicionesArancelarias(){
        return this.limitarPorCondicionesArancelarias;
    }

    public Boolean getAcumularMontosPorPeriodoContable(){
        return this.acumularMontosPorPeriodoContable;
    }

    public ArrayList<ProvinciaDTO> getLimitarPorProvincias(){
        return this.limitarPorProvincias;
    }

    public void setTitulo(String titulo){
        this.titulo = titulo;
    }

    public void setDescripcion(String descripcion){
        this.descripcion = descripcion;
    }

    public void setRegimen(String regimen){
        this.regimen = regimen;
    }

    public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto){
        this.tipoDeImpuesto = tipoDeImpuesto;
    }

    public void setPorcentajeDeRetencion(double porcentajeDeRetencion){
        this.porcentajeDeRetencion = porcentajeDeRetencion;
    }

    public void setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(double porcentajeDeRetencionParaPorDefecoParaNoInscriptos){
        this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
    }

    public void setMontoBaseExento(double montoBaseExento){
        this.montoBaseExento = montoBaseExento;
    }

    public void setMontoDeRetencionMinimo(double montoDeRetencionMinimo){
        this.montoDeRetencionMinimo = montoDeRetencionMinimo;
    }

    public void setClaseDeEjecucionDeRegimen(String claseDeEjecucionDeRegimen){
        this.claseDeEjecucionDeRegimen = claseDeEjecucionDeRegimen;
    }

    public void setUsarMascaraDeNumeracionConAnio(Boolean usarMascaraDeNumeracionConAnio){
        this.usarMascaraDeNumeracionConAnio = usarMascaraDeNumeracionConAnio;
    }

    public void setUtilizarClasificacionEstatal(Boolean utilizarClasificacionEstatal){
        this.utilizarClasificacionEstatal = utilizarClasificacionEstatal;
    }

    public void setUtilizarPadronDeRiesgo(Boolean utilizarPadronDeRiesgo){
        this.utilizarPadronDeRiesgo = utilizarPadronDeRiesgo;
    }

    public void setUtilizarPadron(Boolean utilizarPadron){
        this.utilizarPadron = utilizarPadron;
    }

    public void setAprobarValoresNegativos(Boolean aprobarValoresNegativos){
        this.aprobarValoresNegativos = aprobarValoresNegativos;
    }

    public void setAprobarValoresNegativosParciales(Boolean aprobarValoresNegativosParciales){
        this.aprobarValoresNegativosParciales = aprobarValoresNegativosParciales;
    }

    /**
     * Stores the given list without copying it; null is accepted, and the next tiene or
     * Inicializado call replaces it with an empty list.
     */
    public void setLimitarPorCondicionesArancelarias(ArrayList<CondicionArancelariaDTO> limitarPorCondicionesArancelarias){
        this.limitarPorCondicionesArancelarias = limitarPorCondicionesArancelarias;
    }

    public void setAcumularMontosPorPeriodoContable(Boolean acumularMontosPorPeriodoContable){
        this.acumularMontosPorPeriodoContable = acumularMontosPorPeriodoContable;
    }

    public void setLimitarPorProvincias(ArrayList<ProvinciaDTO> limitarPorProvincias){
        this.limitarPorProvincias = limitarPorProvincias;
    }

}
