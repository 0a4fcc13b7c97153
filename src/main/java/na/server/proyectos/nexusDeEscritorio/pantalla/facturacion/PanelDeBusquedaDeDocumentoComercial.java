/*
 * Shows a modal dialog in which the user picks a commercial document from a table of document
 * summaries and then chooses how to go on. The constructor builds the table around a model that
 * receives the given date, then lays out the table and four buttons. Callers fill the rows through
 * the two add methods and read the chosen row through the selection getters. The Normal Invoice,
 * Sales Note and Cancel buttons each hide and dispose the dialog before running their action.
 * Accept gets no listener here and is exposed so the caller can attach one.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;

@SuppressWarnings("serial")
public class PanelDeBusquedaDeDocumentoComercial extends DialogoModal {

	private JButton botonAceptar;
	private JButton botonFacturacionSimple;
	private Tabla<ResumenDeDocumentoComercialDAO> resumenesDeDocumentosComerciales = null;
	private List<EntidadConRenglonesDetalladosDAO> documentosConRenglonesDetallados = new ArrayList<EntidadConRenglonesDetalladosDAO>();
	private String textoDeDocumentos = "";

	public PanelDeBusquedaDeDocumentoComercial(JFrame marco, String titulo, int ancho, int alto, boolean permitirCerrar, Date fecha, String textoDeDocumentos) {
		super(marco, titulo, ancho, alto, permitirCerrar);
		// The table has to exist before inicializar runs, because inicializar wraps this field in
		// a scroll pane and would hit a null reference otherwise.
		resumenesDeDocumentosComerciales = new Tabla<ResumenDeDocumentoComercialDAO>(new ModeloDeTablaParaResumenesDeDocumentosComerciales(fecha));
		inicializar();
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public void inicializar() {
		// One constraints object is shared by every cell, so each cell sets every field again; any
		// value left unset would carry over from the previous component.
		GridBagConstraints c = new GridBagConstraints();
		setLayout(new GridBagLayout());

		int i = -1;

		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5, 5, 5, 5);

		// Row 0 holds the table across all four columns, with weight 1 on both axes so it takes
		// all spare space as the dialog grows.
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 4;
		c.weighty = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.BOTH;
		JScrollPane barraDeDesplazamiento = new JScrollPane();
		this.resumenesDeDocumentosComerciales.setPanelDeDesplazamiento(barraDeDesplazamiento);
		barraDeDesplazamiento.setViewportView(this.resumenesDeDocumentosComerciales);
		add(barraDeDesplazamiento, c);

		// Row 1 holds the buttons. The weights 0.95, 0.95, 0.95 and 0.05 sum to 2.9, so each of
		// the first three cells gets about 33% of any spare width and Cancel gets about 1.7%. The
		// SOUTHEAST anchor keeps each button at the lower right of its cell.
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0;
		c.weightx = 0.95;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		JButton botonFacturaNormal = new JButton("Factura Normal");
		botonFacturaNormal.setPreferredSize(new Dimension(150, 25));
		add(botonFacturaNormal, c);
		botonFacturaNormal.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The dialog is closed before the invoice action runs, so that action never runs
				// while this modal dialog is still showing.
				PanelDeBusquedaDeDocumentoComercial.this.setVisible(false);
				PanelDeBusquedaDeDocumentoComercial.this.dispose();
				PanelDeBusquedaDeDocumentoComercial.this.generarFacturaSimple();
			}
		});

		c.gridx = 1;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0;
		c.weightx = 0.95;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		JButton botonNotaDeVenta = new JButton("Nota de Venta");
		botonNotaDeVenta.setPreferredSize(new Dimension(150, 25));
		add(botonNotaDeVenta, c);
		botonNotaDeVenta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				PanelDeBusquedaDeDocumentoComercial.this.setVisible(false);
				PanelDeBusquedaDeDocumentoComercial.this.dispose();
				PanelDeBusquedaDeDocumentoComercial.this.generarNotaDeVenta();
			}
		});

		c.gridx = 2;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0;
		c.weightx = 0.95;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		// No listener is attached to Accept here; the caller reaches the button through
		// getBotonAceptar and adds its own.
		this.botonAceptar = new JButton("Aceptar");
		this.botonAceptar.setPreferredSize(new Dimension(150, 25));
		add(this.botonAceptar, c);

		c.gridx = 3;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0;
		c.weightx = 0.05;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		JButton cancelar = new JButton("Cancelar");
		cancelar.setPreferredSize(new Dimension(150, 25));
		add(cancelar, c);
		cancelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				PanelDeBusquedaDeDocumentoComercial.this.setVisible(false);
				PanelDeBusquedaDeDocumentoComercial.this.dispose();
				PanelDeBusquedaDeDocumentoComercial.this.cancelar();
			}
		});

	}

	/**
	 * Wraps each document in a new summary, giving one table row per document. An empty list adds
	 * nothing, and a null list throws NullPointerException in the for-each loop.
	 */
	public void agregarDocumentosComerciales(List<? extends DocumentoComercialDAO> documentosComerciales) {

		for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
			ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = new ResumenDeDocumentoComercialDAO();
			resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);
			resumenesDeDocumentosComerciales.agregarElemento(resumenDeDocumentoComercial);
		}

	}

	/**
	 * Adds summaries that are already built, with no wrapping step.
	 */
	public void agregarResumenesDeDocumentosComerciales(List<ResumenDeDocumentoComercialDAO> resumenesDeDocumentoComercial) {
		this.resumenesDeDocumentosComerciales.agregarElementos(resumenesDeDocumentoComercial);
	}

	/**
	 * Returns null when no row is selected; otherwise it returns the summary under the selection.
	 */
	public ResumenDeDocumentoComercialDAO getResumenDeDocumentoComercialSeleccionado() {
		if (this.resumenesDeDocumentosComerciales.getElementoSeleccionado() == null)
			return null;
		return this.resumenesDeDocumentosComerciales.getElementoSeleccionado();
	}

	/**
	 * Unwraps the selected summary to its document through getDocumentoComercialInicializado, with
	 * DocumentoComercialDAO as the explicit type argument. Returns null when nothing is selected.
	 */
	public DocumentoComercialDAO getDocumentoComercialSeleccionado() {
		if (this.resumenesDeDocumentosComerciales.getElementoSeleccionado() == null)
			return null;
		return this.resumenesDeDocumentosComerciales.getElementoSeleccionado().<DocumentoComercialDAO> getDocumentoComercialInicializado();
	}

	public void setBotonAceptar(JButton botonAceptar) {
		this.botonAceptar = botonAceptar;
	}

	/**
	 * Always reports success, so closing the dialog never depends on any check of the selection.
	 */
	@Override
	public boolean finalizar() {
		return true;
	}

}
