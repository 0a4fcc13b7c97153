/*
 * Purchase imputation assigned to a project. It extends the general purchase imputation with a
 * project, a launch offer, a detailed line, a project calendar period and an assigned subtotal.
 * Duplication runs the inherited copy first, then duplicates each of these associations that is
 * present with the same copy mode, so the copy owns separate instances. The accounting period
 * follows a fixed precedence: the calendar period first, then the documents checked through
 * tieneFactura, tieneRemito, tieneTique and tieneComprobanteEquivalente. When none supplies a
 * period, it fails with a validation exception.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeCompraAProyectoDTO extends ImputacionDeCompraDTO 
{

	private ProyectoDTO proyecto = null;
	
	private OfertaDTO ofertaDeLanzamiento = null;
	
	private RenglonDetalladoDTO renglonDetallado = null;

	private PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;

	private ValorMonetarioDTO subTotalAsignado = null;

	public ImputacionDeCompraAProyectoDTO()
	{
		super();
	}

	public ImputacionDeCompraAProyectoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ImputacionDeCompraAProyectoDTO(Long id) {
		super(id);
	}

	/**
	 * Indica si tiene o no Proyecto.
	 * 
	 * @return true si tiene Proyecto.
	 */
	public boolean tieneProyecto() {
		return proyecto != null;
	}

	/**
	 * Indica si tiene o no Oferta de. Lanzamiento.
	 * 
	 * @return true si tiene Oferta de. Lanzamiento.
	 */
	public boolean tieneOfertaDeLanzamiento() {
		return ofertaDeLanzamiento != null;
	}
	
	/**
	 * Indica si tiene o no Renglon Detallado.
	 * 
	 * @return true si tiene Renglon Detallado.
	 */
	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}

	/**
	 * Indica si tiene o no Periodo de. Calendario de. Proyecto.
	 * 
	 * @return true si tiene Periodo de. Calendario de. Proyecto.
	 */
	public boolean tienePeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto != null;
	}

	/**
	 * Indica si tiene o no SubTotal Asignado.
	 * 
	 * @return true si tiene SubTotal Asignado.
	 */
	public boolean tieneSubTotalAsignado() {
		// Calling getSubTotalAsignadoInicializado beforehand would make this true, because that
		// getter creates the value.
		return subTotalAsignado != null;
	}

	@Override
	public int compareTo(Object o) 
	{
		if (o != null)
		{
			// Ordering uses the inherited toString text, passed through
			// CaracteresUtilesDTO.desacentuar. A null argument makes this object compare greater,
			// so the method returns 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));							
		}
		return 1;
	}
    
	
	public ImputacionDeCompraAProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		// The copy starts from a fresh instance, so any association absent here stays null in it;
		// copiarA only sets the associations that exist.
		ImputacionDeCompraAProyectoDTO entidadDuplicada = new ImputacionDeCompraAProyectoDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	
	public ImputacionDeCompraAProyectoDTO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	public void copiarA(ImputacionDeCompraAProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// The base class copies its own state before the project-specific associations are added.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneProyecto())
			entidadDuplicada.setProyecto(getProyectoInicializado().duplicar(modalidadDeCopia));
		
		if (tieneOfertaDeLanzamiento())
			entidadDuplicada.setOfertaDeLanzamiento(getOfertaDeLanzamientoInicializado().duplicar(modalidadDeCopia));
		
		if (tieneRenglonDetallado())
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		
		if (tienePeriodoDeCalendarioDeProyecto())
			entidadDuplicada.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
		
		if (tieneSubTotalAsignado())
			entidadDuplicada.setSubTotalAsignado(getSubTotalAsignadoInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(ImputacionDeCompraAProyectoDTO entidadDuplicada) 
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	public PeriodoContableDTO getPeriodoContable() throws ExcepcionErrorDeValidacionDeDocumento
	{
		// The Inicializado getter returns the field unchanged, so this is a plain null check. When
		// a calendar period is set, it wins outright, even over documents that carry a period.
		if (getPeriodoDeCalendarioDeProyectoInicializado()!=null) 
		{
			return getPeriodoDeCalendarioDeProyectoInicializado().getPeriodoContableInicializado();
		}
		else if (tieneFactura() && getFacturaInicializado().tienePeriodoContable()) 
		{
			return getFacturaInicializado().getPeriodoContableInicializado();
		}
		else if (tieneRemito() && getRemitoInicializado().tienePeriodoContable()) 
		{
			return getRemitoInicializado().getPeriodoContableInicializado();
		}
		else if (tieneTique() && getTiqueInicializado().tienePeriodoContable()) 
		{
			return getTiqueInicializado().getPeriodoContableInicializado();
		}
		else if (tieneComprobanteEquivalente() && getComprobanteEquivalenteInicializado().tienePeriodoContable()) 
		{
			return getComprobanteEquivalenteInicializado().getPeriodoContableInicializado();
		}
		
		// Reached when no source supplies a period. The message includes the compound id to
		// identify the imputation.
		throw new ExcepcionErrorDeValidacionDeDocumento("Imputacion de Compra: " + getIdCompuesto() + " No tiene Periodo Contable");
		
	}

	public PeriodoContableDTO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento 
	{ 
		// Delegates to getPeriodoContable, with the same precedence and the same exception.
		return getPeriodoContable();
	}

	/**
	 * Returns the field unchanged, null when unset. The OCreado variant creates and stores an
	 * empty project instead.
	 */
	public ProyectoDTO getProyectoInicializado()
	{
		return proyecto;
	}

	public ProyectoDTO getProyectoInicializadoOCreado()
	{
		// Stores the new empty project, so after this call tieneProyecto is true and copiarA will
		// duplicate it.
		if (proyecto==null)
			proyecto = new ProyectoDTO();
		
		return getProyectoInicializado();
	}

	public OfertaDTO getOfertaDeLanzamientoInicializado()
	{
		return ofertaDeLanzamiento;
	}

	public OfertaDTO getOfertaDeLanzamientoInicializadoOCreado()
	{
		if (ofertaDeLanzamiento==null)
			ofertaDeLanzamiento = new OfertaDTO();
		
		return getOfertaDeLanzamientoInicializado();
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializado()
	{
		return renglonDetallado;
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializadoOCreado()
	{
		if (renglonDetallado==null)
			renglonDetallado = new RenglonDetalladoDTO();
		
		return getRenglonDetalladoInicializado();
	}

	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializado()
	{
		return periodoDeCalendarioDeProyecto;
	}

	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializadoOCreado()
	{
		if (periodoDeCalendarioDeProyecto==null)
			periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDTO();
		
		return getPeriodoDeCalendarioDeProyectoInicializado();
	}

	/**
	 * Unlike the other Inicializado getters here, this one creates and stores an empty
	 * ValorMonetarioDTO when unset. After that, tieneSubTotalAsignado returns true.
	 */
	public ValorMonetarioDTO getSubTotalAsignadoInicializado()
	{
		if (subTotalAsignado==null)
			subTotalAsignado = new ValorMonetarioDTO();
		
		return subTotalAsignado;
	}

	public ProyectoDTO getProyecto() {
		return proyecto;
	}

	public OfertaDTO getOfertaDeLanzamiento() {
		return ofertaDeLanzamiento;
	}

	public RenglonDetalladoDTO getRenglonDetallado() {
		return renglonDetallado;
	}

	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto;
	}

	public ValorMonetarioDTO getSubTotalAsignado() {
		return subTotalAsignado;
	}

	public void setProyecto(ProyectoDTO proyecto) {
		this.proyecto = proyecto;
	}

	public void setOfertaDeLanzamiento(OfertaDTO ofertaDeLanzamiento) {
		this.ofertaDeLanzamiento = ofertaDeLanzamiento;
	}

	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setPeriodoDeCalendarioDeProyecto(
			PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	public void setSubTotalAsignado(ValorMonetarioDTO subTotalAsignado) {
		this.subTotalAsignado = subTotalAsignado;
	}

	
}
