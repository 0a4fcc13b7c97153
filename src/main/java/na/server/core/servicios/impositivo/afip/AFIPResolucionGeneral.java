/*
 * Builds AFIP tax export packages for an accounting period, and supplies the fixed-width amount
 * formatters and identity-document codes used to write them. The export runs from a period id or
 * entity: it resolves the export folder under the client's temporary directory, lets each enabled
 * exporter write its file there, then zips the folder into one file beside it. Each step reads one
 * configuration, loaded lazily for the current user and cached in the instance. generarImpresiones
 * is a separate pass that copies, for each managed company, sales PDFs and purchase images into
 * that same folder. The decimal count used by formatear is a static value shared by every caller.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.server.core.servicios.impositivo.arba.ARBARetencionesYPercepcionesParaWEB;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AFIPResolucionGeneral extends AdministradorDeComportamiento {
	/**
	 * Cached configuration; once set, either by the constructor or by the first lazy load, it is
	 * never reloaded for the life of this instance.
	 */
	private ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral = null;
	
	public AFIPResolucionGeneral(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AFIPResolucionGeneral(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion);
		this.configuracionDeAFIPResolucionGeneral = configuracionDeAFIPResolucionGeneral;
	}

	/**
	 * Returns the cached configuration, loading it on first use by looking up a general
	 * configuration under the user-specific code and the general code. When neither exists, it
	 * falls back to the defaults and builds a per-user record holding their XML. That record is
	 * persisted only inside an active transaction, so without one the defaults are used but not
	 * saved, and the lookup is repeated in the next new instance.
	 */
	public ConfiguracionDeAFIPResolucionGeneral getConfiguracionDeAFIPResolucionGeneral() throws ExcepcionGeneral{
		ConfiguracionGeneralDAO configuracionGeneral = null;
		if(this.configuracionDeAFIPResolucionGeneral == null){
			configuracionGeneral = this.getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDeAFIPResolucionGeneral.getCodigoPorUsuario(this.getUsuarioActual()), ConfiguracionDeAFIPResolucionGeneral.getCodigo());
			if(configuracionGeneral!=null){
				this.configuracionDeAFIPResolucionGeneral = new ConfiguracionDeAFIPResolucionGeneral(configuracionGeneral.getXml());
			} else {
				this.configuracionDeAFIPResolucionGeneral = ConfiguracionDeAFIPResolucionGeneral.getConfiguracionDeAFIPResolucionGeneralPorDefecto();
				// Genero instancias para persistir
				configuracionGeneral = new ConfiguracionGeneralDAO();
				configuracionGeneral.setCodigo(ConfiguracionDeAFIPResolucionGeneral.getCodigoPorUsuario(this.getUsuarioActual()));
				configuracionGeneral.setXml(this.configuracionDeAFIPResolucionGeneral.toXML());
				// Outside a transaction nothing is stored; the in-memory defaults are still
				// returned.
				if(this.estaActivaLaTransaccion()){
					this.persistir(configuracionGeneral);
				}
			}
		}
		return this.configuracionDeAFIPResolucionGeneral;
	}	

	/**
	 * Uses the static formatear with width 15 and the shared decimal count.
	 */
	public String formatear(ValorMonetarioDAO valorMonetario){
		return(AFIPResolucionGeneral.formatear(valorMonetario.getMonto()));
	}
	
	/**
	 * Width 15 with a space fill.
	 */
	public static String formatearConComa(ValorMonetarioDAO valorMonetario){
		return(formatearConComa(valorMonetario, 15, null));
	}
	
	/**
	 * Fixed 2 decimals whatever cantidadDeDecimales holds. Any comma from formatting becomes a
	 * dot, so an amount of 1234.56 gives the text 1234.56 before completion to longitud with
	 * relleno. A null relleno means a space.
	 */
	public static String formatearConPunto(ValorMonetarioDAO valorMonetario, int longitud, String relleno){
		String cadena = null;
		if(relleno==null) relleno = " ";
		double monto = valorMonetario.getMonto();
		cadena = NumerosDAO.formatearSinSeparadorDeMiles(monto, 2).replaceAll(",", ".");
		cadena = TextoUtilesDAO.completar(cadena, relleno, "", longitud);
		// For an amount esNulo treats as null, any minus sign left by formatting becomes a space,
		// so a zero-like amount never shows a sign.
		if(NumerosDAO.esNulo(monto)){
			cadena = cadena.replaceAll("-", " ");
		}
		return(cadena);
	}

	/**
	 * Mirror of formatearConPunto: any dot becomes a comma, so 1234.56 gives 1234,56 before
	 * completion to longitud with relleno, a space when null.
	 */
	public static String formatearConComa(ValorMonetarioDAO valorMonetario, int longitud, String relleno){
		String cadena = null;
		if(relleno==null) relleno = " ";
		double monto = valorMonetario.getMonto();
		cadena = NumerosDAO.formatearSinSeparadorDeMiles(monto, 2).replaceAll("\\.", ",");
		cadena = TextoUtilesDAO.completar(cadena, relleno, "", longitud);
		if(NumerosDAO.esNulo(monto)){
			cadena = cadena.replaceAll("-", " ");
		}
		return(cadena);
	}
	
	public static String formatearSinSimbolo(ValorMonetarioDAO valorMonetario, int longitud, String relleno){
		return(formatearSinSimbolo(valorMonetario.getMonto(),longitud,relleno));
	}

	/**
	 * Removes every dot and comma, leaving only digits and a possible sign. With the fixed 2
	 * decimals, 1234.56 becomes 123456, so the last two digits are implicit cents. The result is
	 * completed to longitud with relleno, a space by default.
	 */
	public static String formatearSinSimbolo(double monto, int longitud, String relleno){
		String cadena = null;
		if(relleno==null) relleno = " ";
		cadena = NumerosDAO.formatearSinSeparadorDeMiles(monto, 2).replaceAll("\\.", "").replaceAll(",", "");
		cadena = TextoUtilesDAO.completar(cadena, relleno, "", longitud);
		if(NumerosDAO.esNulo(monto)){
			cadena = cadena.replaceAll("-", " ");
		}
		return(cadena);
	}

	public static String formatear(double monto){
		return(formatear(monto, 15));
	}

	public static String formatear(ValorMonetarioDAO valorMonetario, int longitud){
		return(AFIPResolucionGeneral.formatear(valorMonetario.getMonto(),longitud));
	}

	/**
	 * Digits-only form of the amount using the shared decimal count, completed with "0" to
	 * longitud. With 2 decimals, 1234.56 turns into the digits 123456 before completion to 15.
	 * Only the first comma is removed but every dot, which covers one decimal comma and dot group
	 * separators alike.
	 */
	public static String formatear(double monto, int longitud){
		String cadena = null;
		cadena = NumerosDAO.formatearSinSeparadorDeMiles(monto, getCantidadDeDecimales()).replaceFirst(",", "").replaceAll("\\.", "");
		cadena = TextoUtilesDAO.completar(cadena, "0", "", longitud);
		// A zero-like amount gets its minus sign replaced by a zero instead of a space, keeping
		// the field all digits.
		if(NumerosDAO.esNulo(monto)){
			cadena = cadena.replaceAll("-", "0");
		}
		return(cadena);
	}
	
	/**
	 * Maps a person's identity document to the AFIP code written in exports. The system's
	 * configured final consumer is checked first and always yields "99". Otherwise the document
	 * type abbreviation is compared exactly and case-sensitively: CI 00, CUIT 80, CUIL 86, LE 89,
	 * LC 90, DNI 96. Any other abbreviation that esConsumidorFinalGenerico accepts also yields
	 * "99".
	 */
	protected String getCodigoDeTipoDeDocumentoDeIdentidadDeAFIP(PersonaDAO persona) throws ExcepcionDeConversacion{
		String tipoDocumento = null;
		if(persona.igualPorId(this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado())){
			tipoDocumento = "99";
		} else {
			if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("CI")){
				tipoDocumento = "00";
			} else if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("CUIT")){
				tipoDocumento = "80";
			} else if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("CUIL")){
				tipoDocumento = "86";
			} else if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("LE")){
				tipoDocumento = "89";
			} else if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("LC")){
				tipoDocumento = "90";
			} else if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("DNI")){
				tipoDocumento = "96";
			} else if(this.esConsumidorFinalGenerico(persona)){
				tipoDocumento = "99";
			} else {
				// Any other abbreviation stops the export with a validation error naming the
				// person, instead of writing an empty code.
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Tipo de Documento De Identidad no soportado ID:" + persona.getIdCompuestoInicializado() + " " + persona.toString());
			}
		}
		return(tipoDocumento);
	}
	
	/**
	 * True for a document type abbreviated DNICF, or for the person set as final consumer in the
	 * current system configuration, compared by id.
	 */
	public boolean esConsumidorFinalGenerico(PersonaDAO personaDAO) throws ExcepcionDeConversacion{
		if(personaDAO.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("DNICF")){
			return(true);
		} else if(personaDAO.igualPorId(this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado())){
			return(true);
		} else {
			return(false);
		}
	}

	public String getRutaDeExportacion(PeriodoContableDAO periodoContableDAO){
		return(getRutaDeExportacion(periodoContableDAO.getIdCompuestoInicializado().getId()));
	}
	
	/**
	 * Folder named after the period id inside the client's temporary directory, with a trailing
	 * slash so callers can append names directly; it is created on every call.
	 */
	public String getRutaDeExportacion(Long idDePeriodoContable){
		String subDirectorio = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + idDePeriodoContable + "/";
		DirectoriosETCUtiles.crear(subDirectorio);
		return(subDirectorio);
	}
	
	/**
	 * The folder getRutaDeExportacion has just created is deleted again with its contents, so
	 * files from an earlier export of the same period cannot end up in the new zip. A null
	 * agrupación id is passed on as a null agrupación.
	 */
	public ResultadoDeImpresion generarResolucionesGeneralesDeAFIP(Long idPeriodoContable, Long idAgrupacionDePuntoDeVenta) throws ExcepcionGeneral{
		PeriodoContableDAO periodoContable = this.getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable);
		String subDirectorio = this.getRutaDeExportacion(periodoContable);
		DirectoriosETCUtiles.eliminarDirectorio(subDirectorio);
		return(this.generarResolucionesGeneralesDeAFIP(periodoContable, (idAgrupacionDePuntoDeVenta!=null ? this.getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta) : null), subDirectorio));
	}

	/**
	 * Resolves the period and the optional agrupación from their ids, then runs the per-company
	 * document copy below.
	 */
	public void generarImpresiones(IDCompuestoDAO idPeriodoContable, Long idAgrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral{
		generarImpresiones(this.getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContable), (idAgrupacionDePuntoDeVenta!=null ? this.getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta) : null), subDirectorio);
	}
	
	/**
	 * Same as the Long overload but with a caller-supplied folder, which is not cleared here.
	 */
	public ResultadoDeImpresion generarResolucionesGeneralesDeAFIP(IDCompuestoDAO idPeriodoContableDAO, Long idAgrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral{
		return(this.generarResolucionesGeneralesDeAFIP(this.getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContableDAO), (idAgrupacionDePuntoDeVenta!=null ? this.getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta) : null), subDirectorio));
	}
	
	/**
	 * Emitted and received documents are fetched once for the whole period through the 3685/2014
	 * exporter, then split per managed company in memory. A document is kept for a company when
	 * its issuer id (sales) or receiver id (purchases) equals the company id, so a document
	 * matching no managed company is not copied anywhere.
	 */
	public void generarImpresiones(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral{
		List<DocumentoComercialDAO> documentosComercialesEmitidos = null;
		List<DocumentoComercialDAO> documentosComercialesRecibidos = null;
		List<DocumentoComercialDAO> documentosComercialesEmitidosTotales = (new AFIPResolucionGeneralNumero3685_2014(this, this.getConfiguracionDeAFIPResolucionGeneral())).getDocumentosComercialesEmitidos(periodoContable, agrupacionDePuntoDeVenta);
		List<DocumentoComercialDAO> documentosComercialesRecibidosTotales = (new AFIPResolucionGeneralNumero3685_2014(this, this.getConfiguracionDeAFIPResolucionGeneral())).getDocumentosComercialesRecibidos(periodoContable, agrupacionDePuntoDeVenta);
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		for(EmpresaGestionadaDAO empresaGestionadaDAO: this.getEmpresasGestionadas()){
			documentosComercialesEmitidos = new ArrayList<DocumentoComercialDAO>();
			documentosComercialesRecibidos = new ArrayList<DocumentoComercialDAO>();
			for(DocumentoComercialDAO documentoComercialDAO: documentosComercialesEmitidosTotales){
				if(documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())){
					documentosComercialesEmitidos.add(documentoComercialDAO);
				}
			}
			for(DocumentoComercialDAO documentoComercialDAO: documentosComercialesRecibidosTotales){
				if(documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())){
					documentosComercialesRecibidos.add(documentoComercialDAO);
				}
			}
			// Exportación de los PDF de Ventas
			String subDirectorio2 = null;
			// Sales go to <folder><company folder>documentos/ventas/, each PDF named from the
			// document's short text with its counterpart, after sanitizing.
			if(this.getConfiguracionDeAFIPResolucionGeneral().getExportarPDFDeVenta()){
				subDirectorio2 = subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "documentos/ventas/";
				DirectoriosETCUtiles.crear(subDirectorio2);
				for(DocumentoComercialDAO documentoComercialDAO: documentosComercialesEmitidos){
					try {
						PoliticaDeGestionDeImpresion politicaDeGestionDeImpresion = this.getPoliticasDeGestion().getPoliticaDeGestionDeImpresion(documentoComercialDAO);
						// Runs the document's print cycle to obtain a generated file path, then
						// copies that file under the export folder.
						String archivoDeOrigen = politicaDeGestionDeImpresion.cicloDeImpresionDeDocumentoComercial(documentoComercialDAO.getIdCompuestoInicializado().getId(), null, null, false, null, null);
						DirectoriosETCUtiles.copiarArchivo(archivoDeOrigen, subDirectorio2 + DirectoriosETCUtiles.sanitizarNombreDeArchivo(documentoComercialDAO.toStringCortoConContraparte() + ".pdf"));
					} catch(Throwable t){
						Conversacion.registrarEventoEnSegundoPlano(this, "No se puede el documento la factura " + documentoComercialDAO);
					}
				}
			}
			// Exportación de las imágenes de Compras
			if(this.getConfiguracionDeAFIPResolucionGeneral().getExportarImagenesDeCompra()){
				subDirectorio2 = subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "documentos/compras/";
				DirectoriosETCUtiles.crear(subDirectorio2);
				for(DocumentoComercialDAO documentoComercialDAO: documentosComercialesRecibidos){
					// Only documents with a physical voucher whose file still exists on disk are
					// copied; the others are skipped without a log entry. The copy keeps the
					// source file's extension.
					if(documentoComercialDAO.tieneComprobanteFisico()){
						String archivoDeOrigen = administradorDeArchivos.getRutaCompletaDelDescriptorDeArchivo(documentoComercialDAO.getComprobanteFisicoInicializado());
						if(DirectoriosETCUtiles.existeElArchivo(archivoDeOrigen)){
							String extension = DirectoriosETCUtiles.getExtension(archivoDeOrigen);
							DirectoriosETCUtiles.copiarArchivo(archivoDeOrigen, subDirectorio2 + DirectoriosETCUtiles.sanitizarNombreDeArchivo(documentoComercialDAO.toStringCortoConContraparte() + "." + extension));
						}
					}
				}
			}
		}
	}
	
	/**
	 * Runs each exporter whose configuration flag is set, in a fixed order, all writing into the
	 * same folder, then zips that folder. Each exporter gets a new instance built from this
	 * object; some also receive the shared configuration.
	 */
	public ResultadoDeImpresion generarResolucionesGeneralesDeAFIP(PeriodoContableDAO periodoContableDAO, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral{
		if(this.getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014()){
			(new AFIPResolucionGeneralNumero3685_2014(this, this.getConfiguracionDeAFIPResolucionGeneral())).generarArchivoDeExportacion(periodoContableDAO, agrupacionDePuntoDeVenta, subDirectorio);
		}
		
		if(this.getConfiguracionDeAFIPResolucionGeneral().tieneIncluirEnLaExportacionDeAFIPComprobantesNoElectronicos()){
			(new AFIPComprobantesNoElectronicos(this, this.getConfiguracionDeAFIPResolucionGeneral())).generarArchivoDeExportacion(periodoContableDAO, agrupacionDePuntoDeVenta, subDirectorio);
		}
		
		if(this.getConfiguracionDeAFIPResolucionGeneral().tieneIncluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes()){
			(new AFIPResolucionGeneralSujetosVinculantes(this, this.getConfiguracionDeAFIPResolucionGeneral())).generarArchivoDeExportacion(periodoContableDAO, agrupacionDePuntoDeVenta, this.getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes(), subDirectorio);
		}

		if(this.getConfiguracionDeAFIPResolucionGeneral().tieneIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA()){
			(new AFIPRetencionesYPercepcionesParaIVA(this)).generarArchivoDeExportacion(periodoContableDAO, agrupacionDePuntoDeVenta, this.getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA(), subDirectorio);
		}

		if(this.getConfiguracionDeAFIPResolucionGeneral().tieneIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE()){
			(new AFIPRetencionesYPercepcionesParaSICORE(this)).generarArchivoDeExportacion(periodoContableDAO, agrupacionDePuntoDeVenta, this.getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE(), subDirectorio);
		}

		if(this.getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPFormulario931()){
			(new AFIPFormulario931(this, this.getConfiguracionDeAFIPResolucionGeneral())).generarArchivoDeExportacion(periodoContableDAO, agrupacionDePuntoDeVenta, this.getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE(), subDirectorio);
		}
		
		if(this.getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPLibroDeSueldosDigital()){
			(new AFIPLibroDeSueldosDigital(this, this.getConfiguracionDeAFIPResolucionGeneral())).generarArchivoDeExportacion(periodoContableDAO, agrupacionDePuntoDeVenta, this.getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE(), subDirectorio);
		}

		if(this.getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB()){
			(new AFIPRetencionesYPercepcionesParaSIFEREWEB(this)).generarArchivoDeExportacion(periodoContableDAO, agrupacionDePuntoDeVenta, subDirectorio);
		}

		if(this.getConfiguracionDeAFIPResolucionGeneral().incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB()){
			(new ARBARetencionesYPercepcionesParaWEB(this)).generarArchivoDeExportacion(periodoContableDAO, agrupacionDePuntoDeVenta, this.getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB(), subDirectorio);
		}

		// Without a period the zip is named after today's date.
		String nombreDelArchivoGenerado = "AFIP-RESOLUCIONES-" + FechasDAO.formatear(new Date(), "yyyy-MM-dd") + ".zip";
		if(periodoContableDAO!=null){
			// With a period, the name holds the year and month of the period's start date followed
			// by the current hour and minutes, so two exports of the same period in the same
			// minute share one name.
			nombreDelArchivoGenerado = "AFIP-RESOLUCIONES-" + FechasDAO.getAnio(periodoContableDAO.getFechaDesde()) + "-" + FechasDAO.getMes(periodoContableDAO.getFechaDesde()) + "-" + FechasDAO.getHoraComoTexto(new Date()) + FechasDAO.getMinutosComoTexto(new Date()) + ".zip";
		}
		// The zip is written directly in the client's temporary directory, one level above the
		// period folder being compressed, so it is not included in its own contents.
		String rutaDelArchivoResultado = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + nombreDelArchivoGenerado;
		CompresorUtiles.zipear(rutaDelArchivoResultado, subDirectorio);
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoResultado);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoGenerado);
		return(resultadoDeImpresion);
	}

	/**
	 * Static, so a call to setCantidadDeDecimales changes the output of formatear for every
	 * instance and caller until it is set again; the other formatters keep 2 decimals.
	 */
	private static int cantidadDeDecimales = 2; 
	
	public static int getCantidadDeDecimales(){
		return cantidadDeDecimales;
	}

	public static void setCantidadDeDecimales(int cantidadDeDecimales){
		AFIPResolucionGeneral.cantidadDeDecimales = cantidadDeDecimales;
	} 

}
