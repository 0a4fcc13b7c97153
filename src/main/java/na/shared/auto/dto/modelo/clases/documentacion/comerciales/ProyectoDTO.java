/*
 * Describes a project document built on DocumentoComercialDTO, holding project, certification and
 * redetermination calendars, a projection, ofertas, obradores, indicator types,
 * proporcionesPuntuales, metasLaborales, a project type and default viaticos. These fields start
 * as null and are never built eagerly. The five tiene methods tell whether a list holds elements,
 * and the Inicializado getters create and store an empty list or object on first use. duplicar
 * creates a new ProyectoDTO, and copiarA assigns each field by reference after the inherited copy,
 * so the original and the copy share lists and calendars.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProyectoDTO extends DocumentoComercialDTO {

	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;
	/**
	 * This date is independent of the redetermination calendar below, and nothing here keeps the
	 * two consistent.
	 */
	private Date fechaDeReferenciaParaRedeterminaciones = null;
	private CalendarioDeProyectoDTO calendarioDeProyecto = null;
	private ArrayList<OfertaDeProyectoDTO> ofertas = null;
	private CalendarioDeCertificacionDTO calendarioDeCertificacion = null;
	private CalendarioDeRedeterminacionDTO calendarioDeRedeterminacion = null;
	private ProyeccionDeProyectoDTO proyeccionDeProyecto = null;
	/**
	 * Only stored here; no code in this class computes or refreshes it.
	 */
	private ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales = null;
	private ArrayList<ObradorDTO> obradores = null;
	private ArrayList<TipoDeIndicadorDeProyectoDTO> tiposDeIndicadoresDeProyecto = null;
	private ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> proporcionesPuntuales = null;
	private ArrayList<MetaLaboralDTO> metasLaborales = null;
	/**
	 * Unlike the calendars and lists, this field has no Inicializado getter, so
	 * getViaticosPorDefecto can return null.
	 */
	private ValorMonetarioDTO viaticosPorDefecto = null;
	private TipoDeProyectoDTO tipoDeProyecto = null;

	public ProyectoDTO() {
		super();
	}

	public ProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProyectoDTO(Long id) {
		super(id);
	}

	public boolean tieneOfertas() {
		// Null and empty both give false. After getOfertasInicializado runs on a null field, the
		// result is still false until an offer is added.
		return this.ofertas != null && !this.ofertas.isEmpty();
	}

	public boolean tieneObradores() {
		// Applies the same null-or-empty rule. Use it when only presence matters, since
		// getObradores may return null.
		return this.obradores != null && !this.obradores.isEmpty();
	}

	public boolean tieneTiposDeIndicadoresDeProyecto() {
		return this.tiposDeIndicadoresDeProyecto != null && !this.tiposDeIndicadoresDeProyecto.isEmpty();
	}

	public boolean tieneProporcionesPuntuales() {
		return this.proporcionesPuntuales != null && !this.proporcionesPuntuales.isEmpty();
	}

	public boolean tieneMetasLaborales() {
		return this.metasLaborales != null && !this.metasLaborales.isEmpty();
	}

	public CalendarioDeProyectoDTO getCalendarioDeProyectoInicializado() {
		// The new calendar is stored in the field, so a later getCalendarioDeProyecto returns it
		// instead of null.
		if (this.calendarioDeProyecto == null) {
			this.calendarioDeProyecto = new CalendarioDeProyectoDTO();
		}
		return this.calendarioDeProyecto;
	}

	public ArrayList<OfertaDeProyectoDTO> getOfertasInicializado() {
		// The returned list is the field itself, so adding an offer to it adds the offer to this
		// project.
		if (this.ofertas == null) {
			this.ofertas = new ArrayList<OfertaDeProyectoDTO>();
		}
		return this.ofertas;
	}

	public CalendarioDeCertificacionDTO getCalendarioDeCertificacionInicializado() {
		if (this.calendarioDeCertificacion == null) {
			this.calendarioDeCertificacion = new CalendarioDeCertificacionDTO();
		}
		return this.calendarioDeCertificacion;
	}

	public CalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacionInicializado() {
		if (this.calendarioDeRedeterminacion == null) {
			this.calendarioDeRedeterminacion = new CalendarioDeRedeterminacionDTO();
		}
		return this.calendarioDeRedeterminacion;
	}

	public ProyeccionDeProyectoDTO getProyeccionDeProyectoInicializado() {
		// Uses the same lazy creation: each call after the first returns the same projection
		// object.
		if (this.proyeccionDeProyecto == null) {
			this.proyeccionDeProyecto = new ProyeccionDeProyectoDTO();
		}
		return this.proyeccionDeProyecto;
	}

	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosRealesInicializado() {
		if (this.resumenDeValoresPreCalculadosReales == null) {
			this.resumenDeValoresPreCalculadosReales = new ResumenDeValoresPreCalculadosDTO();
		}
		return this.resumenDeValoresPreCalculadosReales;
	}

	public ArrayList<ObradorDTO> getObradoresInicializado() {
		if (this.obradores == null) {
			this.obradores = new ArrayList<ObradorDTO>();
		}
		return this.obradores;
	}

	public ArrayList<TipoDeIndicadorDeProyectoDTO> getTiposDeIndicadoresDeProyectoInicializado() {
		// The empty list is kept, and tieneTiposDeIndicadoresDeProyecto stays false until an
		// indicator type is added.
		if (this.tiposDeIndicadoresDeProyecto == null) {
			this.tiposDeIndicadoresDeProyecto = new ArrayList<TipoDeIndicadorDeProyectoDTO>();
		}
		return this.tiposDeIndicadoresDeProyecto;
	}

	public ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> getProporcionesPuntualesInicializado() {
		if (this.proporcionesPuntuales == null) {
			this.proporcionesPuntuales = new ArrayList<ProporcionPorTipoDeElementoDeVentaDTO>();
		}
		return this.proporcionesPuntuales;
	}

	public ArrayList<MetaLaboralDTO> getMetasLaboralesInicializado() {
		// Elements added to the returned list are part of this project, and tieneMetasLaborales
		// then reports true.
		if (this.metasLaborales == null) {
			this.metasLaborales = new ArrayList<MetaLaboralDTO>();
		}
		return this.metasLaborales;
	}

	public TipoDeProyectoDTO getTipoDeProyectoInicializado() {
		if (this.tipoDeProyecto == null) {
			// The created type is kept in the field, so changes made through it are part of this
			// project.
			this.tipoDeProyecto = new TipoDeProyectoDTO();
		}
		return this.tipoDeProyecto;
	}

	public void copiarA(ProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first. The assignments below share every reference, so the
		// copy and the original use the same offer list, calendars and obradores, and a change
		// made through one shows through the other.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		// The Date is mutable and shared as well, so calling setTime on either document's date
		// affects both.
		entidadDuplicada.fechaDeReferenciaParaRedeterminaciones = this.fechaDeReferenciaParaRedeterminaciones;
		entidadDuplicada.calendarioDeProyecto = this.calendarioDeProyecto;
		entidadDuplicada.ofertas = this.ofertas;
		entidadDuplicada.calendarioDeCertificacion = this.calendarioDeCertificacion;
		entidadDuplicada.calendarioDeRedeterminacion = this.calendarioDeRedeterminacion;
		entidadDuplicada.proyeccionDeProyecto = this.proyeccionDeProyecto;
		entidadDuplicada.resumenDeValoresPreCalculadosReales = this.resumenDeValoresPreCalculadosReales;
		entidadDuplicada.obradores = this.obradores;
		entidadDuplicada.tiposDeIndicadoresDeProyecto = this.tiposDeIndicadoresDeProyecto;
		entidadDuplicada.proporcionesPuntuales = this.proporcionesPuntuales;
		entidadDuplicada.metasLaborales = this.metasLaborales;
		entidadDuplicada.viaticosPorDefecto = this.viaticosPorDefecto;
		entidadDuplicada.tipoDeProyecto = this.tipoDeProyecto;
	}

	@Override
	public ProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProyectoDTO entidadDuplicada = new ProyectoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProyectoDTO duplicar() {
		// With no argument, the copy uses ModalidadDeCopia.COMPLETA; in this class the mode
		// reaches only the inherited copy.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Date getFechaDeReferenciaParaRedeterminaciones() {
		return this.fechaDeReferenciaParaRedeterminaciones;
	}

	public CalendarioDeProyectoDTO getCalendarioDeProyecto() {
		// Returns null when the calendar was never set or initialized; callers that need an object
		// should use getCalendarioDeProyectoInicializado.
		return this.calendarioDeProyecto;
	}

	public ArrayList<OfertaDeProyectoDTO> getOfertas() {
		return this.ofertas;
	}

	public CalendarioDeCertificacionDTO getCalendarioDeCertificacion() {
		return this.calendarioDeCertificacion;
	}

	public CalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacion() {
		return this.calendarioDeRedeterminacion;
	}

	public ProyeccionDeProyectoDTO getProyeccionDeProyecto() {
		return this.proyeccionDeProyecto;
	}

	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales() {
		return this.resumenDeValoresPreCalculadosReales;
	}

	public ArrayList<ObradorDTO> getObradores() {
		return this.obradores;
	}

	public ArrayList<TipoDeIndicadorDeProyectoDTO> getTiposDeIndicadoresDeProyecto() {
		return this.tiposDeIndicadoresDeProyecto;
	}

	public ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> getProporcionesPuntuales() {
		return this.proporcionesPuntuales;
	}

	public ArrayList<MetaLaboralDTO> getMetasLaborales() {
		// May return null; tieneMetasLaborales checks presence without that risk.
		return this.metasLaborales;
	}

	public ValorMonetarioDTO getViaticosPorDefecto() {
		return this.viaticosPorDefecto;
	}

	public TipoDeProyectoDTO getTipoDeProyecto() {
		return this.tipoDeProyecto;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones) {
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
	}

	public void setCalendarioDeProyecto(CalendarioDeProyectoDTO calendarioDeProyecto) {
		this.calendarioDeProyecto = calendarioDeProyecto;
	}

	public void setOfertas(ArrayList<OfertaDeProyectoDTO> ofertas) {
		// Stores the caller's list itself. A null argument makes tieneOfertas false and makes
		// getOfertasInicializado create a fresh empty list.
		this.ofertas = ofertas;
	}

	public void setCalendarioDeCertificacion(CalendarioDeCertificacionDTO calendarioDeCertificacion) {
		this.calendarioDeCertificacion = calendarioDeCertificacion;
	}

	public void setCalendarioDeRedeterminacion(CalendarioDeRedeterminacionDTO calendarioDeRedeterminacion) {
		this.calendarioDeRedeterminacion = calendarioDeRedeterminacion;
	}

	public void setProyeccionDeProyecto(ProyeccionDeProyectoDTO proyeccionDeProyecto) {
		this.proyeccionDeProyecto = proyeccionDeProyecto;
	}

	public void setResumenDeValoresPreCalculadosReales(ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales) {
		this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
	}

	public void setObradores(ArrayList<ObradorDTO> obradores) {
		// Later edits the caller makes to this list are visible in the project, because the list
		// is not copied.
		this.obradores = obradores;
	}

	public void setTiposDeIndicadoresDeProyecto(ArrayList<TipoDeIndicadorDeProyectoDTO> tiposDeIndicadoresDeProyecto) {
		this.tiposDeIndicadoresDeProyecto = tiposDeIndicadoresDeProyecto;
	}

	public void setProporcionesPuntuales(ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> proporcionesPuntuales) {
		this.proporcionesPuntuales = proporcionesPuntuales;
	}

	public void setMetasLaborales(ArrayList<MetaLaboralDTO> metasLaborales) {
		this.metasLaborales = metasLaborales;
	}

	public void setViaticosPorDefecto(ValorMonetarioDTO viaticosPorDefecto) {
		// The value is stored as given, with no check on its amount or currency.
		this.viaticosPorDefecto = viaticosPorDefecto;
	}

	public void setTipoDeProyecto(TipoDeProyectoDTO tipoDeProyecto) {
		// Replaces the type outright; passing null makes getTipoDeProyectoInicializado create a
		// new empty one.
		this.tipoDeProyecto = tipoDeProyecto;
	}
}
