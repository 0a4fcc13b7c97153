/*
 * Holds one persistable payment-reconciliation report: a payment configuration, a date range and a
 * report name, on top of the identity kept by EntidadPersistenteDTO. Equality and hashing depend
 * on whether the entity is persisted: saved records compare by id, unsaved ones by configuration,
 * start date and name. Duplication builds a fresh instance and fills it through copiarA, which
 * duplicates the nested configuration. The report name also serves as the text form and the sort
 * key, and several overloads cut pieces out of it.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.conciliacion;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConciliacionDeMercadoPagoDTO extends EntidadPersistenteDTO {

    private ConfiguracionDeMercadoPagoDTO
            configuracionDeMercadoPago = null;
    private Date fechaDesde = null;
    private Date fechaHasta = null;
    /**
     * Returned by toString, so it is also what compareTo sorts on.
     */
    private String nombreDelReporte = null;

    public ConciliacionDeMercadoPagoDTO()
    {
        super();
    }

    public ConciliacionDeMercadoPagoDTO(final IDCompuestoDTO id)
    {
        super(id);
    }

    public ConciliacionDeMercadoPagoDTO(final Long id)
    {
        super(id);
    }

    public boolean tieneConfiguracionDeMercadoPago() {
        return configuracionDeMercadoPago != null;
    }

    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }

    /**
     * An empty name counts as absent, so every slicing overload treats "" like null.
     */
    public boolean tieneNombreDelReporte() {
        return nombreDelReporte != null && !nombreDelReporte.isEmpty();
    }

    /**
     * The separator is a Java regular expression, so "." or "|" must be escaped; a null or empty
     * name gives an empty array instead of failing.
     */
    public String[] getNombreDelReporte(final String separador) {
        if (tieneNombreDelReporte())
            return nombreDelReporte.split(separador);
        return new String[0];
    }

    /**
     * Truncates to at most longitud characters, e.g. "Reporte" with 3 gives "Rep"; a name no
     * longer than longitud comes back unchanged, null included.
     */
    public String getNombreDelReporte(final int longitud) {
        if (tieneNombreDelReporte() && getNombreDelReporte().length() > longitud)
            return nombreDelReporte.substring(0, longitud);
        return getNombreDelReporte();
    }

    /**
     * Both ends are clipped to the name: for "Reporte" (length 7), (2,5) gives "por", (4,10) gives
     * "rte" from index 4 to the end, and (8,10) gives "". A null or empty name also yields "".
     */
    public String getNombreDelReporte(final int posicionInicial, final int posicionFinal) {
        if (tieneNombreDelReporte() && getNombreDelReporte().length() > posicionFinal)
            return nombreDelReporte.substring(posicionInicial, posicionFinal);
        if (tieneNombreDelReporte() && getNombreDelReporte().length() > posicionInicial)
            return nombreDelReporte.substring(posicionInicial);
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        if(obj != null){
                return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
            }
         return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the inherited hash is used, matching equals, which then compares by
        // id alone; fechaHasta never takes part.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((configuracionDeMercadoPago == null) ? 0 : configuracionDeMercadoPago.hashCode());
        result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
        result = prime * result + ((nombreDelReporte == null) ? 0 : nombreDelReporte.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj){
                return true;
            }
            if(obj == null){
                return false;
            }
            if(!equalsPorClass(obj)){
                return false;
            }
            ConciliacionDeMercadoPagoDTO other = (ConciliacionDeMercadoPagoDTO) obj;
            // Only when both sides are persisted does the id decide; a saved and an unsaved
            // instance fall through to the field comparison below.
            if(estaPersistido() && other.estaPersistido()){
                return igualPorId(other);
            }

            if(!super.equals(obj)){
                return false;
            }
            if(configuracionDeMercadoPago == null){
                if(other.configuracionDeMercadoPago != null){
                    return false;
                }
            }
            else if(!getConfiguracionDeMercadoPagoInicializado().equals(other.getConfiguracionDeMercadoPagoInicializado())){
                return false;
            }
            if(fechaDesde == null){
                if(other.fechaDesde != null){
                    return false;
                }
            }
            else if(!fechaDesde.equals(other.fechaDesde)){
                return false;
            }
            if(nombreDelReporte == null){
                if(other.nombreDelReporte != null){
                    return false;
                }
            }
            else if(!nombreDelReporte.equals(other.nombreDelReporte)){
                return false;
            }
            return true;
    }

    @Override
    public ConciliacionDeMercadoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
        ConciliacionDeMercadoPagoDTO entidadDuplicada = null;
        entidadDuplicada = new ConciliacionDeMercadoPagoDTO();

        copiarA(entidadDuplicada, modalidadDeCopia);

        return entidadDuplicada;
    }

    @Override
    public ConciliacionDeMercadoPagoDTO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConciliacionDeMercadoPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){

        // Inherited state is copied first so the fields set below are not overwritten by it.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The configuration is duplicated with the same copy mode rather than shared; if this
        // object has none, the target keeps whatever configuration it already had.
        if(tieneConfiguracionDeMercadoPago()){
               entidadDuplicada.setConfiguracionDeMercadoPago(getConfiguracionDeMercadoPagoInicializado().duplicar(modalidadDeCopia));
               }

              // Dates and name are assigned by reference, so both objects hold the same Date
              // instances afterwards.
              entidadDuplicada.setFechaDesde(getFechaDesde());

              entidadDuplicada.setFechaHasta(getFechaHasta());

              entidadDuplicada.setNombreDelReporte(getNombreDelReporte());
    }

    public void copiarA(ConciliacionDeMercadoPagoDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public Date getFechaPromedio() throws ExcepcionGeneral {
         // Delegates to FechasDTO with the current range bounds; it can throw ExcepcionGeneral.
         return FechasDTO.getFechaPromedio(getFechaDesde(), getFechaHasta());
    }

    @Override
    public String toString()
    {
        // May return null when no name is set.
        return nombreDelReporte;
    }

    public ConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoInicializado() {
        return configuracionDeMercadoPago;
    }

    public ConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoInicializadoOCreado() {
        // Stores the new empty configuration in the field, so later equals, hashCode and copiarA
        // see it as present.
        if (configuracionDeMercadoPago == null) configuracionDeMercadoPago = new ConfiguracionDeMercadoPagoDTO();
        return getConfiguracionDeMercadoPagoInicializado();
    }

    public String getNombreDelReporteInicializadoOCreado() {
        // Stores "" rather than null, yet tieneNombreDelReporte still reports false for it.
        if (nombreDelReporte == null) nombreDelReporte = "";
        return getNombreDelReporte();
    }




    public ConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPago() {
        return this.configuracionDeMercadoPago;
    }

    public Date getFechaDesde() {
        return this.fechaDesde;
    }

    public Date getFechaHasta() {
        return this.fechaHasta;
    }

    public String getNombreDelReporte() {
        return this.nombreDelReporte;
    }

    public void setConfiguracionDeMercadoPago(final ConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago) {
        this.configuracionDeMercadoPago = configuracionDeMercadoPago;
    }

    public void setFechaDesde(final Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public void setFechaHasta(final Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    public void setNombreDelReporte(final String nombreDelReporte) {
        this.nombreDelReporte = nombreDelReporte;
    }

}
