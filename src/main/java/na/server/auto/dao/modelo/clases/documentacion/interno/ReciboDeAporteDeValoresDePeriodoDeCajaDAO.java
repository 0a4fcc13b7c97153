/*
 * Maps a document, stored in its own joined table, that points to one
 * AporteDeValoresDePeriodoDeCajaDAO through a lazily loaded many-to-one link and implements
 * DocumentoConValoresDAO. Two transient accessors return that link after passing it through the
 * initializer helper, one of them first creating an empty instance when the link is null. duplicar
 * builds a new instance and copiarA fills it, parent fields first, then the shared link.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "recibodeaportedevaloresdeperiododecaja", indexes = {
	@Index(columnList = "id", name = "indice_20355"),
	@Index(columnList = "id, iddeservidor", name = "indice_20356") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReciboDeAporteDeValoresDePeriodoDeCajaDAO extends DocumentoInternoDAO implements DocumentoConValoresDAO {

	private AporteDeValoresDePeriodoDeCajaDAO aporteDeValoresDePeriodoDeCaja = null;

	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO() {
		super();
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO(Long id) {
		super(id);
	}

	@Transient
	public AporteDeValoresDePeriodoDeCajaDAO getAporteDeValoresDePeriodoDeCajaInicializado() {
		// The helper's result overwrites the field, so later calls to the plain getter see the
		// same object this method returned.
		this.aporteDeValoresDePeriodoDeCaja = InicializarEntidadDAO.inicializarAporteDeValoresDePeriodoDeCajaDAO(getAporteDeValoresDePeriodoDeCaja());
		return this.aporteDeValoresDePeriodoDeCaja;
	}

	@Transient
	public AporteDeValoresDePeriodoDeCajaDAO getAporteDeValoresDePeriodoDeCajaInicializadoOCreado() {
		// A new instance is made only when the field is null; it exists in memory only, nothing
		// here saves it, and the initializer then runs on it just as on a loaded one.
		if (aporteDeValoresDePeriodoDeCaja == null) {
			aporteDeValoresDePeriodoDeCaja = new AporteDeValoresDePeriodoDeCajaDAO();
		}
		return getAporteDeValoresDePeriodoDeCajaInicializado();
	}

	@Override
	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReciboDeAporteDeValoresDePeriodoDeCajaDAO resultado = new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ReciboDeAporteDeValoresDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy points to the same AporteDeValoresDePeriodoDeCajaDAO object rather than a
		// duplicate, as a many-to-one link lets several documents reference one row.
		entidadDuplicada.setAporteDeValoresDePeriodoDeCaja(getAporteDeValoresDePeriodoDeCaja());
	}

	public void copiarA(ReciboDeAporteDeValoresDePeriodoDeCajaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AporteDeValoresDePeriodoDeCajaDAO getAporteDeValoresDePeriodoDeCaja() {
		return aporteDeValoresDePeriodoDeCaja;
	}

	public void setAporteDeValoresDePeriodoDeCaja(AporteDeValoresDePeriodoDeCajaDAO aporteDeValoresDePeriodoDeCaja) {
		this.aporteDeValoresDePeriodoDeCaja = aporteDeValoresDePeriodoDeCaja;
	}
}
