/*
 * Prints an internal delivery note through PoliticaDeGestionDeImpresion and reads back the
 * resulting PDF. The test first writes a fillable PDF template into the client directory. It makes
 * sure a print configuration for "RemitoInterno" exists and that the managed company has the legal
 * data the note prints. It then saves an article, a carrier, one line and the note in one
 * transaction, and runs the print cycle in a second transaction. PDFBox extracts the text of the
 * produced file, and the test looks for the article name, the depot name and the line's computed
 * quantity.
 */
package na.server.core.dao.comportamiento.politicas.impresiones;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.TextField;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.inicio.PruebaConServidorDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class PoliticaDeGestionDeImpresionTest extends PruebaConServidorDeNexus {

	/**
	 * Un remito interno se imprime con la plantilla de su clase: el PDF trae los depositos y el
	 * renglon del articulo escritos en los campos del formulario.
	 */
	@Test
	public void elRemitoInternoSeImprimeEnPDFConSuPlantilla() throws Exception {
		// The conversation runs under a session created for the background-process user, so the
		// print policy has a current user and client directories to work with.
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		try {
			// The template is rewritten on each run at the path the print policy is expected to
			// look up for RemitoInternoDAO, under "plantillas" in the client directory.
			escribirPlantilla(new File(conversacion.getDirectoriosDelSistema().getRutaDelDirectorioDelCliente(), "plantillas/templateDeRemitoInterno.pdf"));
			String codigo = "REMITO-" + System.nanoTime();
			conversacion.comenzarTransaccion();
			// The configuration is created only when none titled "RemitoInterno" exists, so
			// repeated runs against the same database do not add duplicates.
			if (conversacion.getConsultaDeLectura("from ConfiguracionDeImpresionDAO c where c.titulo = 'RemitoInterno'").getResultList().isEmpty()) {
				ConfiguracionDeImpresionDAO configuracion = new ConfiguracionDeImpresionDAO();
				configuracion.setTitulo("RemitoInterno");
				configuracion.setCantidadDeCopias("1");
				configuracion.setLimitacionesDeRenglones("renglonesDeRemito=10");
				conversacion.persistir(configuracion);
			}
			// Runs inside the open transaction, so any company data it adds is committed together
			// with the note below.
			completarDatosDeLaEmpresa(conversacion);
			ArticuloDAO articulo = conversacion.getFabricaDeEntidadesDAO().fabricarArticuloDAO();
			articulo.setCodigo(codigo);
			articulo.setNombre("Tornillo " + codigo);
			articulo.setUnidadesPorBultoDeVenta(12.0);
			conversacion.persistir(articulo);
			// Takes the depot with the lowest id; it serves as both origin and destination, and
			// the test relies on at least one depot already existing.
			DepositoDAO deposito = (DepositoDAO) conversacion.getConsultaDeLectura("from DepositoDAO d order by d.idCompuesto.id").setMaxResults(1).getSingleResult();
			TransportistaDAO transportista = new TransportistaDAO();
			conversacion.persistir(transportista);
			RemitoInternoDAO remito = new RemitoInternoDAO();
			remito.setOrigen(deposito);
			remito.setDestino(deposito);
			remito.setTransportista(transportista);
			remito.setFechaDeEmision(new Date());
			remito.setUsuarioDeCreacion(conversacion.getUsuarioActual());
			ArticuloConCantidadAsociadaDAO renglon = new ArticuloConCantidadAsociadaDAO();
			renglon.setArticulo(articulo);
			renglon.setCantidadDeUnidades(3.0);
			conversacion.persistir(renglon);
			// The line is persisted first and then added to the note's article collection before
			// the note itself is persisted.
			remito.getArticulosInicializado().add(renglon);
			conversacion.persistir(remito);
			conversacion.realizarCommit();

			// Printing runs in a fresh transaction after the commit, so the note and its line are
			// already stored when the policy reads them.
			conversacion.comenzarTransaccion();
			// cicloDeImpresion returns the path of the generated PDF, which the test then opens
			// directly from disk.
			String ruta = new PoliticaDeGestionDeImpresion(conversacion).cicloDeImpresion(remito, false, null);
			conversacion.realizarCommit();

			try (PDDocument pdf = PDDocument.load(new File(ruta))) {
				String texto = new PDFTextStripper().getText(pdf);
				assertTrue(texto, texto.contains("Tornillo " + codigo));
				assertTrue(texto, texto.contains(deposito.getNombre()));
				// The text is split on any line break, and one whole line must read "36": 3 units
				// on the line times 12 units per bundle of the article gives 36. Using contains on
				// the full text would also accept a 36 inside another number.
				assertTrue(texto, Arrays.asList(texto.split("\\R")).contains("36"));
			}
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * Una plantilla de formulario con los campos que rellena el remito interno.
	 */
	private static void escribirPlantilla(File plantilla) throws Exception {
		// The "plantillas" directory may not exist yet in the client directory, so it is created
		// before the stream is opened.
		plantilla.getParentFile().mkdirs();
		Document documento = new Document();
		PdfWriter escritor = PdfWriter.getInstance(documento, new FileOutputStream(plantilla));
		documento.open();
		documento.add(new Paragraph("Remito interno"));
		// Seven single-line text fields are stacked 20 points apart starting at y = 700, each 15
		// points tall, so the last field sits at y = 580 to 595. The field names are the ones the
		// print policy fills in.
		float y = 700;
		for (String campo : new String[] { "nro_remito", "origen", "destino", "cod_1", "detalle_1", "cant_1", "unidades_1" }) {
			escritor.addAnnotation(new TextField(escritor, new Rectangle(50, y, 500, y + 15), campo).getTextField());
			y -= 20;
		}
		// Closing the iText document finishes the PDF and writes it out to the template file.
		documento.close();
	}

	/**
	 * El remito imprime los datos legales de la empresa gestionada: se cargan si faltan.
	 */
	private static void completarDatosDeLaEmpresa(AdministradorDeComportamientoPuntual conversacion) throws Exception {
		EmpresaGestionadaDAO empresa = conversacion.getEmpresaGestionadaPorDefecto();
		// If the company already has a legal address, its data is taken as complete and nothing is
		// added, so the address chain is created at most once per database.
		if (empresa.getDomicilioLegal() != null)
			return;
		List<?> paises = conversacion.getConsultaDeLectura("from PaisDAO where abreviatura = :abreviatura").setParameter("abreviatura", "AR").getResultList();
		// An existing country with abbreviation "AR" is reused. A new one is built only when none
		// is found, which avoids a duplicate country.
		PaisDAO pais = paises.isEmpty() ? new PaisDAO("Argentina", "AR") : (PaisDAO) paises.get(0);
		// The country is persisted whether it is new or was loaded, before the province that
		// refers to it.
		conversacion.persistir(pais);
		ProvinciaDAO provincia = new ProvinciaDAO();
		provincia.setDescripcion("Buenos Aires");
		provincia.setPais(pais);
		conversacion.persistir(provincia);
		LocalidadDAO localidad = new LocalidadDAO();
		localidad.setDescripcion("La Plata");
		localidad.setProvincia(provincia);
		conversacion.persistir(localidad);
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("Calle 7");
		domicilio.setLocalidad(localidad);
		conversacion.persistir(domicilio);
		// The same address serves as both the ordinary and the legal address, which also stops the
		// early return above from running this again.
		empresa.setDomicilio(domicilio);
		empresa.setDomicilioLegal(domicilio);
		empresa.setRazonSocial("Empresa de prueba SA");
		empresa.getDocumentoInicializadoOCreado().setNumeroDeDocumento("30-71234567-1");
		DocumentoDeIdentidadDAO ingresosBrutos = new DocumentoDeIdentidadDAO();
		ingresosBrutos.setNumeroDeDocumento("901-123456-7");
		empresa.setInscripcionIngresosBrutos(ingresosBrutos);
		empresa.setInicioDeActividades(new Date());
		conversacion.persistir(empresa);
	}
}
